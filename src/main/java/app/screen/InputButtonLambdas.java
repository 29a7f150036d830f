/*
 * Exposes one shared ComposableLambda wrapping ButtonContentLambda.inputButton.
 */
package app.screen;

import lambda.ComposableLambda;

public abstract class InputButtonLambdas {
    public static final ComposableLambda inputButton = new ComposableLambda(427332636, false, ButtonContentLambda.inputButton);
}
