package app.net

import java.security.PrivateKey
import java.security.cert.X509Certificate

/** The certificate this app shows a TLS server that asks for one, with its private key. */
class ClientIdentity(val privateKey: PrivateKey, val certificate: X509Certificate)
