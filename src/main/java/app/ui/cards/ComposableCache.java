/*
 * Keeps one composable lambda wrapping HomeIconContent, shared for reuse.
 */
package app.ui.cards;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final ComposableLambdaImpl HOME_ICON = new ComposableLambdaImpl(-80407098, HomeIconContent.INSTANCE, false);
}
