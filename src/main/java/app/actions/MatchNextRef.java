/*
 * Exposes the member named next on A2.m_2 as the single shared Function1 NEXT, whose invoke casts
 * its argument to m_2 and returns what b() yields.
 */
package app.actions;

import A2.m_2;

import kotlin.jvm.functions.Function1;

public final class MatchNextRef extends s2.i_2 implements Function1 {
    public static final MatchNextRef NEXT = new MatchNextRef(1, m_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object match) {
        return ((m_2) match).b();
    }
}
