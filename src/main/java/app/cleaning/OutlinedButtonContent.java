/*
 * Supplies the bodies of several composable slots as one three-argument function whose index field
 * picks the branch. The argument checks show two shapes: branches 0 and 3 take an
 * AnimatedVisibility scope receiver, the rest an OutlinedButton row scope, with the composer
 * second and an integer flags value third. The OutlinedButton branches can skip emitting when the
 * flags and composer.D() allow it, while the two AnimatedVisibility branches have no skip test and
 * emit on every call. The nine static instances cover indices 0 to 8 and are wrapped by the c_2
 * fields in DialogLambdas and ScreenLambdas.
 */
package app.cleaning;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A0.M_2;

import E.p0_2;

import app.compose.T3_2;
import app.compose.b2_2;
import app.compose.n4_2;
import app.compose.o4_2;

import app.data.query.N_2;

import g0.Y0_2;
import g0.o0_2;
import g0.s_2;

public final class OutlinedButtonContent implements Function3
{
    /**
     * Field names do not track branch contents: deleteIconButton has index 3, which takes the
     * AnimatedVisibility text branch, and errorPreview has index 8, which reaches default and
     * draws the Filled.DeleteForever icon.
     */
    public static final OutlinedButtonContent labelPreview = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent iconPreview = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent textPreview = new OutlinedButtonContent(2);
    public static final OutlinedButtonContent deleteIconButton = new OutlinedButtonContent(3);
    public static final OutlinedButtonContent outlinePreview = new OutlinedButtonContent(4);
    public static final OutlinedButtonContent filledPreview = new OutlinedButtonContent(5);
    public static final OutlinedButtonContent disabledPreview = new OutlinedButtonContent(6);
    public static final OutlinedButtonContent loadingPreview = new OutlinedButtonContent(7);
    public static final OutlinedButtonContent errorPreview = new OutlinedButtonContent(8);

    /**
     * Fixed at construction and read only by the switch in invoke; any value outside 0 to 7 falls
     * to the default branch.
     */
    public final int index;

    public OutlinedButtonContent(int index)
    {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Base modifier that the padded modifiers of branches 0 and 3 start from.
        t0.o_2 modifierCompanion = t0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch(index)
        {
            case 0:
            {
                // p1 is cast to the receiver type named in the check below, so a different scope
                // type throws ClassCastException before that check runs.
                v.w_2 visibilityScope = (v.w_2) p1;
                s_2 composer = (s_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 0);
                // The policy, the map from composer.l() and the modifier are computed before
                // composer.d0() so they are ready for the g0.b_2.x writes that follow the node
                // step.
                E.t_2 columnPolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                t0.r_2 newModifier = t0.a_2.c(composer, paddedModifier);

                R0.h_2 nodeFactory = R0.i_2.b;
                // composer.d0() here and composer.p(true) after both texts bracket the node work;
                // the same bracket appears in SettingsScreenContent branch 0.
                composer.d0();
                if(composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.n0();
                }

                g0.b_2.x(composer, columnPolicy, R0.i_2.f);
                g0.b_2.x(composer, localMap, R0.i_2.e);
                R0.g_2 setCompositeKeyHash = R0.i_2.g;
                // The key hash is written only when composer.S is true or composer.O() returns a
                // value unequal to compositeKeyHash, so an unchanged hash causes no write.
                if(composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash))
                {
                    r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g0.b_2.x(composer, newModifier, R0.i_2.d);

                // Both texts share one style, N_2.a applied to field j of the n4_2 read through
                // composer.j(o4_2.a), with i5.b_2.f(0, composer) placed between them.
                String title = a.a_2.O(2131755556, composer);
                Y0_2 typographyLocal = o4_2.a;
                T3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        N_2.a(((n4_2) composer.j(typographyLocal)).j, 0L, 0L, null, null, 0L, 0L, null, 66562, 14680063), composer, 0, 0,
                        131070);
                i5.b_2.f(0, composer);
                T3_2.b(a.a_2.O(2131755548, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        N_2.a(((n4_2) composer.j(typographyLocal)).j, 0L, 0L, null, null, 0L, 0L, null, 66562, 14680063), composer, 0, 0,
                        131070);
                composer.p(true);
                return unit;
            }

            case 1:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                // The flags value drives the skip test: for 0x10, 0x10 & 0x11 gives 16 and the
                // branch skips if composer.D() is true; for 0x11 the result is 17 and the text is
                // emitted regardless.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip recomposition when nothing changed
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    T3_2.b(a.a_2.O(2131755085, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 2:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    T3_2.b(a.a_2.O(2131755069, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 3:
            {
                v.w_2 visibilityScope = (v.w_2) p1;
                s_2 composer = (s_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike branch 0, no column or node block is built here: the padded modifier goes
                // straight to T3_2.b with one text, and 48 and 131068 replace the 0 and 131070
                // used where the modifier argument is null.
                t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 0);
                T3_2.b(a.a_2.O(2131755539, composer), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        N_2.a(((n4_2) composer.j(o4_2.a)).j, 0L, 0L, null, null, 0L, 0L, null, 66562, 14680063), composer, 48,
                        0, 131068);
                return unit;
            }

            case 4:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    T3_2.b(a.a_2.O(2131755083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 5:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    T3_2.b(a.a_2.O(2131755091, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 6:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    T3_2.b(a.a_2.O(2131755086, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            case 7:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    // Icon and text use the same id, 2131755087; the icon comes from u2.H_2.a0()
                    // and i5.b_2.l(0, composer) sits between them.
                    b2_2.b(u2.H_2.a0(), a.a_2.O(2131755087, composer), null, 0L, composer, 0, 12);
                    i5.b_2.l(0, composer);
                    T3_2.b(a.a_2.O(2131755087, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }

            default:
            {
                p0_2 rowScope = (p0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.D())
                {
                    composer.U();
                }
                else
                {
                    // O2.u_2.a is a static cache: the vector is built here only while it is null,
                    // then stored, so later calls and any other reader of that field reuse the
                    // same instance.
                    F0.f_2 icon = O2.u_2.a;
                    // Build the icon once and cache it for later calls
                    if(icon == null)
                    {
                        // A 24 by 24 vector named Filled.DeleteForever; the path calls below fall
                        // into three groups, each ending in path.d().
                        F0.e_2 builder = new F0.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        M_2 fill = new M_2(A0.r_2.b);
                        F0.g_2 path = new F0.g_2(0);
                        path.o(6.0F, 19.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(8.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(18.0F, 7.0F);
                        path.m(6.0F, 7.0F);
                        path.s(12.0F);
                        path.d();
                        path.o(8.46F, 11.88F);
                        path.n(1.41F, -1.41F);
                        path.m(12.0F, 12.59F);
                        path.n(2.12F, -2.12F);
                        path.n(1.41F, 1.41F);
                        path.m(13.41F, 14.0F);
                        path.n(2.12F, 2.12F);
                        path.n(-1.41F, 1.41F);
                        path.m(12.0F, 15.41F);
                        path.n(-2.12F, 2.12F);
                        path.n(-1.41F, -1.41F);
                        path.m(10.59F, 14.0F);
                        path.n(-2.13F, -2.12F);
                        path.d();
                        path.o(15.5F, 4.0F);
                        path.n(-1.0F, -1.0F);
                        path.l(-5.0F);
                        path.n(-1.0F, 1.0F);
                        path.m(5.0F, 4.0F);
                        path.s(2.0F);
                        path.l(14.0F);
                        path.m(19.0F, 4.0F);
                        path.d();
                        // The finished path data, path.a, goes into the builder with the fill made
                        // from A0.r_2.b before builder.b() yields the icon.
                        F0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        O2.u_2.a = icon;
                    }
                    // As in branch 7, one id, 2131755074, serves both b2_2.b and T3_2.b.
                    b2_2.b(icon, a.a_2.O(2131755074, composer), null, 0L, composer, 0, 12);
                    i5.b_2.l(0, composer);
                    T3_2.b(a.a_2.O(2131755074, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
