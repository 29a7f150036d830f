package app.navigation;

import app.ui.AlertContent;
import app.ui.HelpPager;

import java.util.List;

/**
 * AnimatedContent body of a step dialog (kind 1, the only kind the tree makes): the page of the
 * step the animation targets.
 */
public final class StepContentLambda implements r2.e_2 {
    public final int kind;
    public final List steps;

    public StepContentLambda(int kind, List steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object h(Object scope, Object target, Object composer, Object changed) {
        HelpPager.StepPage((AlertContent) this.steps.get(((Number) target).intValue()), ((L.o_2) composer).real, 0);
        return d2.y_2.a;
    }
}
