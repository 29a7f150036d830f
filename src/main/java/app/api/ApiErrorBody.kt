package app.api

import kotlinx.serialization.Serializable

/** The body of the assistant server's error replies: {"message": "..."}, the text to show. */
@Serializable
class ApiErrorBody(val message: String)
