/*
 * Wraps the shared StatusContent.INSTANCE in one static ComposableLambda with the flag false.
 */
package app.screen;

import lambda.ComposableLambda;

public abstract class StatusLambdas {
    public static final ComposableLambda statusText = new ComposableLambda(283970590, false, StatusContent.INSTANCE);
}
