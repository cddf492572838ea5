/*
 * Supplies six composable bodies as one two-argument function, composer first and an integer flags
 * value second, with the index field choosing the branch. Branch 0 emits a column holding six
 * texts separated by five i5.b_2.f calls; every other branch emits a single text unless the skip
 * test passes. Each static instance is wrapped once by a c_2 field in SettingsLambdas,
 * ScreenLambdas or DialogLambdas.
 */
package app.cleaning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import g0.o0_2;
import g0.s_2;

import app.compose.T3_2;
import R0.h_2;
import R0.i_2;
import R0.g_2;
import app.sync.e_2;

public final class SettingsScreenContent implements Function2
{
    /**
     * Index 0 is the only multi-text layout; screenSubtitle (1) and screenFooter (3) pass the same
     * id, 2131755064, to a.a_2.O.
     */
    public static final SettingsScreenContent screenTitle = new SettingsScreenContent(0);
    public static final SettingsScreenContent screenSubtitle = new SettingsScreenContent(1);
    public static final SettingsScreenContent screenBody = new SettingsScreenContent(2);
    public static final SettingsScreenContent screenFooter = new SettingsScreenContent(3);
    public static final SettingsScreenContent screenActions = new SettingsScreenContent(4);
    public static final SettingsScreenContent screenDialog = new SettingsScreenContent(5);

    /**
     * Values 0 to 4 have their own branch; 5 and any other value fall to default.
     */
    public final int index;

    public SettingsScreenContent(int index)
    {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch(index)
        {
            case 0:
            {
                // For flags 2, 2 & 3 gives 2 and composer0.U() runs if composer0.D() is true; for
                // 0 or 3 the content is emitted regardless. Branches 1 to 5 repeat the same test.
                s_2 composer0 = (s_2) p1;
                // Skip recomposition when nothing changed
                if((((Number) p2).intValue() & 3) == 2 && composer0.D())
                {
                    composer0.U();
                }
                else

                {
                    // The column's modifier is j6.f_2.F applied to the base modifier and
                    // j6.f_2.z(composer0), computed with the policy and the composer0.l() map
                    // before composer0.d0().
                    t0.r_2 scrollModifier = j6.f_2.F(t0.o_2.a, j6.f_2.z(composer0));
                    E.t_2 columnPolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer0, 0);
                    int compositeKeyHash = Long.hashCode(composer0.T);
                    o0_2 localMap = composer0.l();
                    t0.r_2 newModifier = t0.a_2.c(composer0, scrollModifier);

                    h_2 nodeFactory = i_2.b;
                    // composer0.d0() and composer0.p(true) after the last text bracket the node
                    // work, the same sequence as OutlinedButtonContent branch 0; when composer0.S
                    // is true composer0.k gets i_2.b, otherwise composer0.n0() is called.
                    composer0.d0();
                    if(composer0.S)
                    {

                        composer0.k(nodeFactory);
                    }
                    else

                    {
                        composer0.n0();
                    }

                    g_2 setMeasurePolicy = i_2.f;

                    g0.b_2.x(composer0, columnPolicy, setMeasurePolicy);
                    g_2 setProperty = i_2.e;

                    g0.b_2.x(composer0, localMap, setProperty);
                    g_2 setCompositeKeyHash = i_2.g;

                    // The key hash is written only when composer0.S is true or composer0.O()
                    // differs from it.
                    if(composer0.S || !Intrinsics.areEqual(composer0.O(), compositeKeyHash))
                    {

                        e_2.l(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
                    }

                    // setProperty is reused here for i_2.d, so the modifier write goes through a
                    // different setter than the map write above.
                    setProperty = i_2.d;

                    g0.b_2.x(composer0, newModifier, setProperty);
                    // The first text is the a.a_2.O result passed with a fixed suffix to e_2.g;
                    // the five texts after it use the consecutive ids 2131755035 to 2131755039.
                    T3_2.b(e_2.g(a.a_2.O(2131755573, composer0), " 3.5.0"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    i5.b_2.f(0, composer0);
                    T3_2.b(a.a_2.O(2131755035, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    i5.b_2.f(0, composer0);
                    T3_2.b(a.a_2.O(2131755036, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    i5.b_2.f(0, composer0);
                    T3_2.b(a.a_2.O(2131755037, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    i5.b_2.f(0, composer0);
                    T3_2.b(a.a_2.O(2131755038, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    i5.b_2.f(0, composer0);
                    T3_2.b(a.a_2.O(2131755039, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    composer0.p(true);


                }
                // The result is Unit.INSTANCE whether the content was emitted or skipped.
                Unit result = Unit.INSTANCE;


                return result;
            }

            case 1:
            {
                s_2 composer1 = (s_2) p1;
                if((((Number) p2).intValue() & 3) == 2 && composer1.D())
                {
                    composer1.U();
                }
                else

                {
                    T3_2.b(a.a_2.O(2131755064, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                }


                Unit result = Unit.INSTANCE;

                return result;
            }

            case 2:
            {
                s_2 composer10 = (s_2) p1;
                if((((Number) p2).intValue() & 3) == 2 && composer10.D())
                {
                    composer10.U();
                }
                else

                {
                    T3_2.b(a.a_2.O(2131755066, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }


                Unit result = Unit.INSTANCE;

                return result;
            }

            case 3:
            {
                s_2 composer2 = (s_2) p1;
                if((((Number) p2).intValue() & 3) == 2 && composer2.D())
                {
                    composer2.U();
                }
                else

                {
                    T3_2.b(a.a_2.O(2131755064, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }


                Unit result = Unit.INSTANCE;
                return result;
            }

            case 4:
            {
                s_2 composer3 = (s_2) p1;
                if((((Number) p2).intValue() & 3) == 2 && composer3.D())
                {
                    composer3.U();
                }
                else

                {
                    T3_2.b(a.a_2.O(2131755120, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }


                Unit result = Unit.INSTANCE;

                return result;
            }

            default:
            {
                s_2 composer4 = (s_2) p1;
                if((((Number) p2).intValue() & 3) == 2 && composer4.D())
                {
                    composer4.U();
                }
                else

                {
                    T3_2.b(a.a_2.O(2131755075, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }


                Unit result = Unit.INSTANCE;

                return result;
            }
        }
    }
}
