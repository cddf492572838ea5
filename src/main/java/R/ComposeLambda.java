/*
 * Implements o5.e_2 with one two-argument method, i, which switches on kind and runs one of
 * seventeen composable bodies: cases 0 to 15 and a default. Each body reads its inputs from the
 * untyped fields first, second and third and casts them to the types it needs. The constructors
 * only set those four fields, and each overload takes its arguments in a different order, so
 * callers must match the order of the overload they use. Every body takes the composer as arg1 and
 * an integer of change flags as arg2, can skip its work based on those flags, and returns
 * kotlin.Unit.INSTANCE. Kinds 14 and 15, the two largest bodies, live in their own private
 * methods.
 */
package R;

import A.T0;

import A0.J_2;

import E.X_2;
import E.h0_2;
import E.m0_2;
import E.o0_2;
import E.x0_2;

import J5.w_2;
import J5.z_2;

import M.E0_2;

import P0.O_2;
import P0.V_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.B3_2;
import app.compose.H2_2;
import app.compose.I2_2;
import app.compose.PaddedContent;
import app.compose.T3_2;
import app.compose.T_2;
import app.compose.a1_2;
import app.compose.b1_2;
import app.compose.f4_2;
import app.compose.g1_2;
import app.compose.j0_2;
import app.compose.n0_2;
import app.compose.o3_2;
import app.compose.o4_2;
import app.compose.p0_2;
import app.compose.r0_2;
import app.compose.s0_2;
import app.compose.s3_2;
import app.compose.w2_2;

import app.data.query.N_2;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import g0.W_2;
import g0.X0_2;
import g0.b0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import p2.E_2;

import app.ui.callbacks.A_2;
import app.ui.callbacks.SettingsContent;

import app.sync2.x_2;

/**
 * Composable lambda bodies sharing one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambda implements o5.e_2 {

  /**
   * Chooses the branch of i. Values 0 to 15 have their own case; any other value, negatives
   * included, falls into the default body. The first constructor fixes kind at 12, and the others
   * take it as an argument.
   */
  public final int kind;
  /**
   * The three payload fields are cast only inside the chosen branch. If a kind is paired with
   * payloads of the wrong types, it fails with ClassCastException when i runs, not when the object
   * is constructed.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Fixes kind at 12. That branch casts first and second back to b0_2 and third to o5.e_2, which
   * matches these parameter types.
   */
  public ComposeLambda(b0_2 first, b0_2 second, o5.e_2 third) {
    this.kind = 12;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The arguments arrive as second, first, third, then kind, so callers must pass the second
   * payload before the first.
   */
  public ComposeLambda(
      Object second,
      Object first,
      Object third,
      int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Takes the same payloads in the order second, third, first. The trailing boolean is not stored;
   * it only gives this overload a different signature from the four-argument Object one.
   */
  public ComposeLambda(
      Object second,
      Object third,
      Object first,
      int kind,
      boolean reordered) {
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Takes third and second as o0.c_2, ahead of first. It matches kinds whose branch reads both of
   * those fields as o0.c_2, for example 1, 5 and 6.
   */
  public ComposeLambda(o0.c_2 third, o0.c_2 second, Object first, int kind) {
    this.kind = kind;
    this.third = third;
    this.second = second;
    this.first = first;
  }

  /**
   * Body for kind 14. It reads four flows from the view model held in second. It then shows an
   * empty-state text if the main list is empty, a side-by-side row if windowInfo.a is 2, or a
   * single column otherwise. first supplies windowInfo, and third supplies the Context handed to
   * the list.
   */
  private Object renderResultList(Object arg1, Object arg2) {
    Object context = third;
    g0.s_2 composer = (g0.s_2) arg1;
    // When the low two bits of the flags equal 2 and composer.D() returns true, the call goes to
    // composer.U() instead of the body. For example, arg2 = 6 gives 6 & 3 = 2 and depends on D(),
    // while arg2 = 3 gives 3 and always runs the body.
    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
      composer.U();
    } else {
      w3.k_2 viewModel = (w3.k_2) second;
      w2.j_2 itemsFlow = viewModel.c;
      b5.t_2 emptyList = b5.t_2.d;
      X0_2 itemsState = j2.d_2.q(itemsFlow, emptyList, composer, 48);
      X0_2 secondaryItemsState = j2.d_2.q(viewModel.e, emptyList, composer, 48);
      X0_2 selectedState = j2.d_2.q(viewModel.h, null, composer, 48);
      app.cleaning.DistanceUnit defaultUnit = app.cleaning.DistanceUnit.KM;
      X0_2 unitState = j2.d_2.q(viewModel.f, defaultUnit, composer, 48);
      // Only the first list decides this branch. If itemsState is empty, the empty-state text
      // appears even when secondaryItemsState holds entries.
      if (!((List) itemsState.getValue()).isEmpty()) {
        // In this method, each composer.Z(...) is matched later by a composer.p(false), and each
        // composer.d0() by a composer.p(true), nested like brackets. This outer group closes at
        // the p(false) just before the else. Adding or removing one side of a pair without the
        // other unbalances every later call.
        composer.Z(1625381542);
        f0.b_2 windowInfo = (f0.b_2) first;
        Set widthClasses = f0.c_2.e;
        t0.h_2 centerHorizontally = t0.c_2.p;
        W_2 empty = g0.n_2.a;
        t0.o_2 emptyModifier = t0.o_2.a;
        // Wide layout: list and details side by side.
        if (windowInfo.a == 2) {
          composer.Z(1625419362);
          FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
          // The row node opened at the composer.d0() below stays open until the second of the two
          // consecutive composer.p(true) calls near the end of this branch. The list box and the
          // detail column are nested inside it.
          o0_2 rowMeasurePolicy = m0_2.a(E.k_2.a, t0.c_2.m, composer, 0);
          // Every node in this class is emitted with the same steps in the same order. First the
          // key hash, density and materialized modifiers are read, then d0() is called. Next the
          // node is created with k(nodeConstructor) when composer.S is true, or n0() is called
          // otherwise. Finally the measure policy, density, hash and modifier are applied.
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, fillMaxSizeModifier);
          R0.j_2.b.getClass();
          R0.h_2 nodeConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeConstructor);
          } else {
            composer.n0();
          }
          R0.g_2 setPolicy = R0.i_2.f;
          g0.b_2.x(composer, rowMeasurePolicy, setPolicy);
          R0.g_2 setDensity = R0.i_2.e;
          g0.b_2.x(composer, density, setDensity);
          R0.g_2 setHash = R0.i_2.g;
          // The hash setter runs only while composer.S is true, or when the value read by
          // composer.O() differs from compositeKeyHash. An unchanged hash on a later pass skips
          // the call.
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          R0.g_2 setModifier = R0.i_2.d;
          g0.b_2.x(composer, modifiers, setModifier);
          // The list and detail children carry weights of 0.66 and 0.33, so they share the row's
          // width about two to one. On a 900 px row the list gets roughly 600 px and the detail
          // roughly 300 px.
          float listWeight = 0.66F;
          if (!(0.66F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
          }
          // The weight is capped at Float.MAX_VALUE before the element is built. The true argument
          // is the fill flag of LayoutWeightElement.
          LayoutWeightElement listWeightElement =
              new LayoutWeightElement(0.66F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true);
          O_2 boxMeasurePolicy = E.n_2.d(t0.c_2.d, false);
          int listCompositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 listDensity = composer.l();
          t0.r_2 listModifiers = t0.a_2.c(composer, listWeightElement);
          composer.d0();
          if (composer.S) {
            composer.k(nodeConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, boxMeasurePolicy, setPolicy);
          g0.b_2.x(composer, listDensity, setDensity);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), listCompositeKeyHash)) {
            r3.e_2.l(listCompositeKeyHash, composer, listCompositeKeyHash, setHash);
          }
          g0.b_2.x(composer, listModifiers, setModifier);
          List items = (List) itemsState.getValue();
          List secondaryItems = (List) secondaryItemsState.getValue();
          app.cleaning.DistanceUnit unit = (app.cleaning.DistanceUnit) unitState.getValue();
          // The selection callback is kept across passes. It is rebuilt only when
          // composer.h(viewModel) returns true or the stored value is still the sentinel g0.n_2.a.
          // The wide branch builds it as w3.g_2(viewModel, 0) and the narrow branch with 1, so the
          // two layouts hand ListContent different callbacks.
          composer.Z(5004770);
          boolean viewModelChanged = composer.h(viewModel);
          Object rememberedOnSelect = composer.O();
          if (viewModelChanged || rememberedOnSelect == empty) {
            rememberedOnSelect = new w3.g_2(viewModel, 0);
            composer.k0(rememberedOnSelect);
          }
          o5.c_2 onSelect = (o5.c_2) rememberedOnSelect;
          composer.p(false);
          int widthClass = windowInfo.a;
          // ListContent also receives windowInfo.a, so the list sees the same width value that
          // chose this branch.
          app.ui.bikes.AppUtils.ListContent(items, secondaryItems, (Context) context, unit, widthClass, onSelect, composer, 0);
          // Closes the weighted list box before the detail column is opened as its sibling.
          composer.p(true);
          float detailWeight = 0.33F;
          if (!(0.33F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
          }
          t0.r_2 detailModifier =
              new LayoutWeightElement(0.33F > Float.MAX_VALUE ? Float.MAX_VALUE : detailWeight, true)
                  .d(androidx.compose.foundation.layout.c_2.b);
          E.t_2 columnMeasurePolicy = E.r_2.a(E.k_2.c, centerHorizontally, composer, 0);
          int detailCompositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 detailDensity = composer.l();
          t0.r_2 detailModifiers = t0.a_2.c(composer, detailModifier);
          composer.d0();
          if (composer.S) {
            composer.k(nodeConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, setPolicy);
          g0.b_2.x(composer, detailDensity, setDensity);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), detailCompositeKeyHash)) {
            r3.e_2.l(detailCompositeKeyHash, composer, detailCompositeKeyHash, setHash);
          }
          g0.b_2.x(composer, detailModifiers, setModifier);
          composer.Z(448605492);
          // Without a selected result, the detail column is emitted empty. With one, a title, a
          // call to i5.b_2.f and ComponentAnalysisList follow in that order.
          if ((app.sync2.ComponentAnalysisResults) selectedState.getValue() != null) {
            t0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // The title text starts from the resource string plus "(", and A.j_2.p receives that
            // builder together with selected.numberOfComponents and " )". Here the title spans the
            // full width and gets an n1.k_2(3) argument that the narrow branch leaves null.
            String title = a.a_2.O(2131755537, composer);
            app.sync2.ComponentAnalysisResults selected = (app.sync2.ComponentAnalysisResults) selectedState.getValue();
            // The state is read again after the null test. If a null value arrived between the two
            // reads, checkNotNull throws NullPointerException instead of passing null on.
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            T3_2.b(A.j_2.p(new StringBuilder().append(title).append("("), selected.numberOfComponents, " )"), titleModifier, 0L, 0L,
                null, 0L, new n1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            i5.b_2.f(0, composer);
            app.sync2.ComponentAnalysisResults selectedDetail = (app.sync2.ComponentAnalysisResults) selectedState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selectedDetail);
            app.sync2.ComponentAnalysisList.b(selectedDetail, composer, 0);
          }
          // These four closing calls end, in order, the Z(448605492) group, the detail column
          // node, the row node and the Z(1625419362) group.
          composer.p(false);
          composer.p(true);
          composer.p(true);
          composer.p(false);
        } else {
          // Narrow layout: one full-size column without weights. It holds the list and, below it,
          // the title and analysis of the selected result.
          composer.Z(1627183107);
          FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
          // The column node opened here contains ListContent, the i5.b_2.f call and the
          // selected-result section. It closes at the p(true) that follows the Z(2057499332)
          // group.
          E.t_2 columnMeasurePolicy = E.r_2.a(E.k_2.c, centerHorizontally, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, fillMaxSizeModifier);
          R0.j_2.b.getClass();
          R0.h_2 nodeConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          List items = (List) itemsState.getValue();
          List secondaryItems = (List) secondaryItemsState.getValue();
          app.cleaning.DistanceUnit unit = (app.cleaning.DistanceUnit) unitState.getValue();
          composer.Z(5004770);
          boolean viewModelChanged = composer.h(viewModel);
          Object rememberedOnSelect = composer.O();
          if (viewModelChanged || rememberedOnSelect == empty) {
            rememberedOnSelect = new w3.g_2(viewModel, 1);
            composer.k0(rememberedOnSelect);
          }
          o5.c_2 onSelect = (o5.c_2) rememberedOnSelect;
          composer.p(false);
          int widthClass = windowInfo.a;
          app.ui.bikes.AppUtils.ListContent(items, secondaryItems, (Context) context, unit, widthClass, onSelect, composer, 0);
          i5.b_2.f(0, composer);
          composer.Z(2057499332);
          if ((app.sync2.ComponentAnalysisResults) selectedState.getValue() != null) {
            // Unlike the wide branch, the title here uses the modifier from b_2.i(emptyModifier,
            // 8, 0) instead of the full-width one.
            t0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 8, 0);
            String title = a.a_2.O(2131755537, composer);
            app.sync2.ComponentAnalysisResults selected = (app.sync2.ComponentAnalysisResults) selectedState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            T3_2.b(A.j_2.p(new StringBuilder().append(title).append("("), selected.numberOfComponents, " )"), titleModifier, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            i5.b_2.f(0, composer);
            app.sync2.ComponentAnalysisResults selectedDetail = (app.sync2.ComponentAnalysisResults) selectedState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selectedDetail);
            app.sync2.ComponentAnalysisList.b(selectedDetail, composer, 0);
          }
          composer.p(false);
          // Closes the single column. The p(false) after it ends the Z(1627183107) group.
          composer.p(true);
          composer.p(false);
        }
        composer.p(false);
      } else {
        // Empty main list: only the text for resource 2131755561 is emitted, with none of the
        // nodes or callbacks built in the other branch.
        composer.Z(1628488486);
        T3_2.b(a.a_2.O(2131755561, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
            0, 262142);
        composer.p(false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Body for kind 15: an editable detail form built from the component that viewModel.f yields.
   * second is the view model, third a holder with three flag flows, and first the dialog state
   * passed to every edit callback. Each field shows the stored value or a fallback, and each edit
   * goes to a callback kept across passes.
   */
  private Object renderDetailPanel(Object arg1, Object arg2) {
    g0.s_2 composer = (g0.s_2) arg1;
    // Same skip test as kind 14: low two bits equal to 2, together with composer.D() returning
    // true, leads to composer.U().
    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
      composer.U();
    } else {
      x_2 viewModel = (x_2) second;
      b0_2 detailState = j2.d_2.s(viewModel.f, composer);
      // Each optional date is taken at 12:00 in the system time zone and kept as epoch millis.
      app.entities.Component detailForFirstDate = (app.entities.Component) detailState.getValue();
      J5.q_2 firstDate;
      y5.d_2 firstInstant;
      // A missing component or a null acquisitionDate gives a null instant, which leaves the
      // holder's d field null. The first date picker then receives null as its value.
      if (detailForFirstDate != null && (firstDate = detailForFirstDate.acquisitionDate) != null) {
        J5.u_2 firstDateTime = new J5.u_2(firstDate, new w_2(12, 0, 0, 0));
        z_2.Companion.getClass();
        firstInstant = W2.f_2.a0(firstDateTime, J5.y_2.a());
      } else {
        firstInstant = null;
      }
      // The same holder object is later given to the matching w3.p_2 callback, together with
      // viewModel and dialogState. The box that supplied the displayed value therefore travels
      // with its change handler.
      p5.u_2 firstDateMillis = new p5.u_2();
      firstDateMillis.d = firstInstant != null ? Long.valueOf(firstInstant.a()) : null;
      app.entities.Component detailForSecondDate = (app.entities.Component) detailState.getValue();
      J5.q_2 secondDate;
      y5.d_2 secondInstant;
      // firstUseDate, lastCheckDate and retirementDate each go through the same noon conversion
      // into their own holder, with the same null rule.
      if (detailForSecondDate != null && (secondDate = detailForSecondDate.firstUseDate) != null) {
        J5.u_2 secondDateTime = new J5.u_2(secondDate, new w_2(12, 0, 0, 0));
        z_2.Companion.getClass();
        secondInstant = W2.f_2.a0(secondDateTime, J5.y_2.a());
      } else {
        secondInstant = null;
      }
      p5.u_2 secondDateMillis = new p5.u_2();
      secondDateMillis.d = secondInstant != null ? Long.valueOf(secondInstant.a()) : null;
      app.entities.Component detailForThirdDate = (app.entities.Component) detailState.getValue();
      J5.q_2 thirdDate;
      y5.d_2 thirdInstant;
      if (detailForThirdDate != null && (thirdDate = detailForThirdDate.lastCheckDate) != null) {
        J5.u_2 thirdDateTime = new J5.u_2(thirdDate, new w_2(12, 0, 0, 0));
        z_2.Companion.getClass();
        thirdInstant = W2.f_2.a0(thirdDateTime, J5.y_2.a());
      } else {
        thirdInstant = null;
      }
      p5.u_2 thirdDateMillis = new p5.u_2();
      thirdDateMillis.d = thirdInstant != null ? Long.valueOf(thirdInstant.a()) : null;
      app.entities.Component detailForFourthDate = (app.entities.Component) detailState.getValue();
      J5.q_2 fourthDate;
      y5.d_2 fourthInstant;
      if (detailForFourthDate != null && (fourthDate = detailForFourthDate.retirementDate) != null) {
        J5.u_2 fourthDateTime = new J5.u_2(fourthDate, new w_2(12, 0, 0, 0));
        z_2.Companion.getClass();
        fourthInstant = W2.f_2.a0(fourthDateTime, J5.y_2.a());
      } else {
        fourthInstant = null;
      }
      p5.u_2 fourthDateMillis = new p5.u_2();
      fourthDateMillis.d = fourthInstant != null ? Long.valueOf(fourthInstant.a()) : null;
      b5.t_2 emptyList = b5.t_2.d;
      X0_2 optionsState = j2.d_2.q(viewModel.j, emptyList, composer, 48);
      X0_2 selectedOptionState = j2.d_2.q(viewModel.l, null, composer, 48);
      X0_2 countState = j2.d_2.s(viewModel.i, composer);
      b0_2 editingState = j2.d_2.s(viewModel.g, composer);
      // third is cast to o3.n_2, and its fields e and f feed the two flag states. Those flags gate
      // the sections near the end of the form.
      o3.n_2 settings = (o3.n_2) third;
      X0_2 firstFlagState = j2.d_2.s(settings.e, composer);
      X0_2 secondFlagState = j2.d_2.s(settings.f, composer);
      j2.d_2.s(settings.g, composer);
      b0_2 expandedState = j2.d_2.s(viewModel.n, composer);
      t0.r_2 scrollModifier = j6.f_2.F(t0.o_2.a, j6.f_2.z(composer));
      E.t_2 columnMeasurePolicy = E.r_2.a(E.k_2.c, t0.c_2.p, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      g0.o0_2 density = composer.l();
      t0.r_2 modifiers = t0.a_2.c(composer, scrollModifier);
      R0.j_2.b.getClass();
      R0.h_2 columnConstructor = R0.i_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(columnConstructor);
      } else {
        composer.n0();
      }
      g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
      g0.b_2.x(composer, density, R0.i_2.e);
      R0.g_2 setHash = R0.i_2.g;
      if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
        r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
      }
      g0.b_2.x(composer, modifiers, R0.i_2.d);
      // A null component or a null name falls back to resource 2131755487 before the name field is
      // built.
      app.entities.Component detailForName = (app.entities.Component) detailState.getValue();
      String name;
      if (detailForName != null) {
        name = detailForName.name;
      } else {
        name = null;
      }
      composer.Z(1785508203);
      if (name == null) {
        name = a.a_2.O(2131755487, composer);
      }
      composer.p(false);
      String nameLabel = a.a_2.O(2131755239, composer);
      composer.Z(-1633490746);
      // Every edit callback in this body is w3.o_2(viewModel, dialogState, n), with n running from
      // 0 to 5 for name, description, bike option, currentMileage, lastCheckMileage and wearLevel.
      // Each is rebuilt only when composer.h(viewModel) returns true or the stored value is the
      // sentinel g0.n_2.a.
      boolean nameChanged = composer.h(viewModel);
      Object rememberedOnName = composer.O();
      W_2 empty = g0.n_2.a;
      b0_2 dialogState = (b0_2) first;
      if (nameChanged || rememberedOnName == empty) {
        rememberedOnName = new w3.o_2(viewModel, dialogState, 0);
        composer.k0(rememberedOnName);
      }
      o5.c_2 onNameChange = (o5.c_2) rememberedOnName;
      composer.p(false);
      i5.b_2.g(null, name, nameLabel, null, onNameChange, composer, 0, 9);
      app.entities.Component detailForSecondText = (app.entities.Component) detailState.getValue();
      String secondText;
      if (detailForSecondText != null) {
        secondText = detailForSecondText.description;
      } else {
        secondText = null;
      }
      composer.Z(1785519533);
      // description falls back to resource 2131755485 when the component or its description is
      // null.
      String secondTextValue = secondText == null ? a.a_2.O(2131755485, composer) : secondText;
      composer.p(false);
      String secondTextLabel = a.a_2.O(2131755244, composer);
      composer.Z(-1633490746);
      boolean secondTextChanged = composer.h(viewModel);
      Object rememberedOnSecondText = composer.O();
      if (secondTextChanged || rememberedOnSecondText == empty) {
        rememberedOnSecondText = new w3.o_2(viewModel, dialogState, 1);
        composer.k0(rememberedOnSecondText);
      }
      o5.c_2 onSecondTextChange = (o5.c_2) rememberedOnSecondText;
      composer.p(false);
      i5.b_2.g(null, secondTextValue, secondTextLabel, null, onSecondTextChange, composer, 0, 9);
      // The four date pickers share resource 2131755493 as their second text. They differ by label
      // resource and by the index 0 to 3 given to w3.p_2.
      j2.d_2.d((Long) firstDateMillis.d, a.a_2.O(2131755228, composer), a.a_2.O(2131755493, composer),
          new w3.p_2(firstDateMillis, viewModel, dialogState, 0), composer, 0);
      j2.d_2.d((Long) secondDateMillis.d, a.a_2.O(2131755249, composer), a.a_2.O(2131755493, composer),
          new w3.p_2(secondDateMillis, viewModel, dialogState, 1), composer, 0);
      // The option selector shows the selected bike's name, or resource 2131755140 when no bike is
      // selected or its name is null. Its entries are the list collected from viewModel.j.
      app.entities.Bike selectedOption = (app.entities.Bike) selectedOptionState.getValue();
      String optionName;
      if (selectedOption != null) {
        optionName = selectedOption.name;
      } else {
        optionName = null;
      }
      composer.Z(1785562257);
      if (optionName == null) {
        optionName = a.a_2.O(2131755140, composer);
      }
      composer.p(false);
      String optionLabel = a.a_2.O(2131755231, composer);
      List options = (List) optionsState.getValue();
      composer.Z(-1633490746);
      boolean optionChanged = composer.h(viewModel);
      Object rememberedOnOption = composer.O();
      if (optionChanged || rememberedOnOption == empty) {
        rememberedOnOption = new w3.o_2(viewModel, dialogState, 2);
        composer.k0(rememberedOnOption);
      }
      o5.c_2 onOptionSelect = (o5.c_2) rememberedOnOption;
      composer.p(false);
      j6.h_2.f(optionName, optionLabel, onOptionSelect, options, composer, 0);
      // This section's boolean is true only while a bike is selected. Its content, w3.s_2 with
      // index 4, also receives editingState.
      androidx.compose.animation.b_2.b((app.entities.Bike) selectedOptionState.getValue() != null, null, null, null, null,
          o0.h_2.d(-2089531383, new w3.s_2(viewModel, editingState, dialogState, 4), composer), composer, 1572870);
      app.entities.Component detailForNumber = (app.entities.Component) detailState.getValue();
      Object secondNumber = "";
      Object firstNumber;
      // currentMileage is displayed through toString, or as an empty string when the component or
      // the value is null. For example, 1200 becomes "1200".
      if (detailForNumber == null || (firstNumber = detailForNumber.currentMileage) == null) {
        firstNumber = "";
      }
      String firstNumberText = firstNumber.toString();
      String firstNumberLabel = a.a_2.O(2131755258, composer);
      // countText follows the same rule for the Integer from viewModel.i: 3 becomes "3", and null
      // becomes an empty string.
      Object count = (Integer) countState.getValue();
      String countText = (count == null ? "" : count).toString();
      // The mileage field is read-only unless editing is on and a bike is selected. Editing on
      // with a bike gives false; editing on without a bike gives true; editing off gives true
      // whatever the bike.
      boolean readOnly = !(Boolean) editingState.getValue() || (app.entities.Bike) selectedOptionState.getValue() == null;
      composer.Z(-1633490746);
      boolean firstNumberChanged = composer.h(viewModel);
      Object rememberedOnFirstNumber = composer.O();
      if (firstNumberChanged || rememberedOnFirstNumber == empty) {
        rememberedOnFirstNumber = new w3.o_2(viewModel, dialogState, 3);
        composer.k0(rememberedOnFirstNumber);
      }
      o5.c_2 onFirstNumberChange = (o5.c_2) rememberedOnFirstNumber;
      composer.p(false);
      i5.b_2.e(null, firstNumberText, firstNumberLabel, readOnly, countText, onFirstNumberChange, composer, 0, 1);
      j2.d_2.d((Long) thirdDateMillis.d, a.a_2.O(2131755255, composer), a.a_2.O(2131755493, composer),
          new w3.p_2(thirdDateMillis, viewModel, dialogState, 2), composer, 0);
      // lastCheckMileage uses the secondNumber default of "" declared above, so a missing
      // component or value yields an empty field. This field is passed false and a null fifth
      // argument, where the mileage field gets readOnly and countText.
      app.entities.Component detailForSecondNumber = (app.entities.Component) detailState.getValue();
      if (detailForSecondNumber != null) {
        Integer secondNumberValue = detailForSecondNumber.lastCheckMileage;
        if (secondNumberValue != null) {
          secondNumber = secondNumberValue;
        }
      }
      String secondNumberText = secondNumber.toString();
      String secondNumberLabel = a.a_2.O(2131755256, composer);
      composer.Z(-1633490746);
      boolean secondNumberChanged = composer.h(viewModel);
      Object rememberedOnSecondNumber = composer.O();
      if (secondNumberChanged || rememberedOnSecondNumber == empty) {
        rememberedOnSecondNumber = new w3.o_2(viewModel, dialogState, 4);
        composer.k0(rememberedOnSecondNumber);
      }
      o5.c_2 onSecondNumberChange = (o5.c_2) rememberedOnSecondNumber;
      composer.p(false);
      i5.b_2.e(null, secondNumberText, secondNumberLabel, false, null, onSecondNumberChange, composer, 0, 25);
      app.entities.Component detailForPicker = (app.entities.Component) detailState.getValue();
      // wearLevel is null when no component is loaded, and j2.d_2.j receives that null directly.
      app.bike.BikeSettings pickerValue = detailForPicker != null ? detailForPicker.wearLevel : null;
      composer.Z(-1633490746);
      boolean pickerChanged = composer.h(viewModel);
      Object rememberedOnPicker = composer.O();
      if (pickerChanged || rememberedOnPicker == empty) {
        rememberedOnPicker = new w3.o_2(viewModel, dialogState, 5);
        composer.k0(rememberedOnPicker);
      }
      o5.c_2 onPickerChange = (o5.c_2) rememberedOnPicker;
      composer.p(false);
      j2.d_2.j(null, pickerValue, false, onPickerChange, composer, 0);
      // The first flag section depends only on the two settings flags. Its boolean is true when
      // either settings.e or settings.f yields true, and it gets expandedState through w3.r_2 with
      // index 0.
      androidx.compose.animation.b_2.b((Boolean) firstFlagState.getValue() || (Boolean) secondFlagState.getValue(),
          null, null, null, null, o0.h_2.d(-1165182208, new w3.r_2(viewModel, expandedState, 0), composer), composer,
          1572870);
      // The next four sections take the same boolean: expandedState and at least one flag. If
      // expanded is false they get false whatever the flags; if expanded is true and both flags
      // are false, they also get false.
      androidx.compose.animation.b_2.b((Boolean) expandedState.getValue()
          && ((Boolean) firstFlagState.getValue() || (Boolean) secondFlagState.getValue()), null, null, null, null,
          o0.h_2.d(-530883199, new w3.r_2(viewModel, detailState, 1), composer), composer, 1572870);
      androidx.compose.animation.b_2.b((Boolean) expandedState.getValue()
          && ((Boolean) firstFlagState.getValue() || (Boolean) secondFlagState.getValue()), null, null, null, null,
          o0.h_2.d(103415810, new w3.s_2(viewModel, detailState, dialogState, 0), composer), composer, 1572870);
      androidx.compose.animation.b_2.b((Boolean) expandedState.getValue()
          && ((Boolean) firstFlagState.getValue() || (Boolean) secondFlagState.getValue()), null, null, null, null,
          o0.h_2.d(737714819, new w3.s_2(viewModel, detailState, dialogState, 1), composer), composer, 1572870);
      androidx.compose.animation.b_2.b((Boolean) expandedState.getValue()
          && ((Boolean) firstFlagState.getValue() || (Boolean) secondFlagState.getValue()), null, null, null, null,
          o0.h_2.d(1372013828, new w3.s_2(viewModel, detailState, dialogState, 2), composer), composer, 1572870);
      // The fourth date picker comes after the flag sections. The section after it gets true only
      // while retirementDate converted to a non-null value.
      j2.d_2.d((Long) fourthDateMillis.d, a.a_2.O(2131755261, composer), a.a_2.O(2131755493, composer),
          new w3.p_2(fourthDateMillis, viewModel, dialogState, 3), composer, 0);
      androidx.compose.animation.b_2.b(fourthDateMillis.d != null, null, null, null, null,
          o0.h_2.d(2006312837, new w3.s_2(viewModel, detailState, dialogState, 3), composer), composer, 1572870);
      // Closes the form column. Every Z group in this body has already been closed by its own
      // p(false).
      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Dispatches on kind. Cases 0 to 7 decide whether to run by passing bit 0 of the flags, and
   * whether the low two bits differ from 2, to composer.R. The remaining cases, including 14, 15
   * and the default, use the test (changed & 3) == 2 with composer.D(). rowScope and emptyModifier
   * are fetched once before the switch because several cases use them.
   */
  @Override
  public final Object i(Object arg1, Object arg2) {
    E.u_2 rowScope = E.u_2.a;
    t0.o_2 emptyModifier = t0.o_2.a;
    switch (kind) {
      case 0: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        // For changed = 2 the call gets 0 and false; for changed = 3 it gets 1 and true. For
        // changed = 6 it gets 0 and false again, because only the low two bits are examined.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          Object rememberedScrollValue = composer.O();
          // The T0 object is built from first only when the stored value is still the sentinel
          // g0.n_2.a. No key is checked, so if first differs on a later pass, the object made on
          // the earlier pass is kept.
          if (rememberedScrollValue == g0.n_2.a) {
            b0_2 pagerState = (b0_2) first;
            rememberedScrollValue = new T0(pagerState, 4);
            composer.k0(rememberedScrollValue);
          }
          o5.c_2 nestedScrollConnection = (o5.c_2) rememberedScrollValue;
          // The remembered object is combined with second, the caller's modifier, through a_2.d.
          // The result becomes the modifier of the node opened below.
          t0.r_2 verticalScrollModifier =
              androidx.compose.ui.layout.a_2.d((t0.r_2) second, nestedScrollConnection);
          O_2 columnMeasurePolicy =
              E.n_2.d(t0.c_2.d, true);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, verticalScrollModifier);
          R0.j_2.b.getClass();
          R0.h_2 columnConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          // third is invoked with flags 0 inside the open node. Cases 1, 3 and 7 pass 6 instead.
          Integer columnIndex = 0;
          ((o0.c_2) third).i(composer, columnIndex);
          composer.p(true);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // Builds three nodes. The outer node uses E.k_2.g; inside it go a node carrying
          // rowScope.a(1.0F, false) that hosts third, and then a node aligned by
          // HorizontalAlignElement with c_2.r that hosts content built from second and first.
          E.t_2 rowColumnMeasurePolicy = E.r_2.a(E.k_2.g, t0.c_2.p, composer, 6);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, emptyModifier);
          R0.j_2.b.getClass();
          R0.h_2 columnConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          R0.g_2 setPolicy = R0.i_2.f;
          g0.b_2.x(composer, rowColumnMeasurePolicy, setPolicy);
          R0.g_2 setDensity = R0.i_2.e;
          g0.b_2.x(composer, density, setDensity);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          R0.g_2 setModifier = R0.i_2.d;
          g0.b_2.x(composer, modifiers, setModifier);
          t0.r_2 weightedModifier = rowScope.a(1.0F, false);
          t0.j_2 columnAlignment = t0.c_2.d;
          O_2 columnMeasurePolicy = E.n_2.d(columnAlignment, false);
          int innerCompositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 innerDensity = composer.l();
          t0.r_2 innerModifiers = t0.a_2.c(composer, weightedModifier);
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, setPolicy);
          g0.b_2.x(composer, innerDensity, setDensity);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerCompositeKeyHash)) {
            r3.e_2.l(innerCompositeKeyHash, composer, innerCompositeKeyHash, setHash);
          }
          g0.b_2.x(composer, innerModifiers, setModifier);
          Integer columnIndex = 6;
          ((o0.c_2) third).h(rowScope, composer, columnIndex);
          // Closes the inner node. The node that follows is its sibling inside the outer node, and
          // the two p(true) calls at the end close that sibling and then the outer node.
          composer.p(true);
          t0.h_2 startAlignment = t0.c_2.r;
          t0.r_2 indicatorModifier =
              androidx.compose.foundation.layout.b_2.g(
                  new HorizontalAlignElement(startAlignment), r0_2.a);
          O_2 indicatorMeasurePolicy = E.n_2.d(columnAlignment, false);
          int indicatorCompositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 indicatorDensity = composer.l();
          t0.r_2 indicatorModifiers = t0.a_2.c(composer, indicatorModifier);
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, indicatorMeasurePolicy, setPolicy);
          g0.b_2.x(composer, indicatorDensity, setDensity);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), indicatorCompositeKeyHash)) {
            r3.e_2.l(indicatorCompositeKeyHash, composer, indicatorCompositeKeyHash, setHash);
          }
          g0.b_2.x(composer, indicatorModifiers, setModifier);
          // tintColor and fontFamily are read through the composer from e0.o_2.a and e0.o_2.b. The
          // p0_2 content built from second and first is wrapped by o0.h_2.d under a fixed key.
          long tintColor = T_2.e(e0.o_2.a, composer);
          N_2 fontFamily = o4_2.a(e0.o_2.b, composer);
          c0.z_2.d(
              tintColor,
              fontFamily,
              o0.h_2.d(-1103927529, new p0_2((o0.c_2) second, (o0.c_2) first, 1), composer),
              composer,
              384);
          composer.p(true);
          composer.p(true);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // Everything comes from the payloads: the item in second provides the two leading
          // values, first the s0_2 argument, and third the default tint in its c field. No node is
          // opened here, so nothing needs closing.
          n0_2 chipRow = n0_2.a;
          b1_2 item = (b1_2) second;
          Long backendId = item.b();
          int adjustedOrdinal = item.a();
          t0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, a1_2.f);
          long defaultTint = ((j0_2) third).c;
          chipRow.a(backendId, adjustedOrdinal, (s0_2) first, modifier, defaultTint, composer, 199680);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // The modifier chain starts from second, applies b_2.j with w2_2.d, then b_2.m with
          // X_2.Max, and finally j6.f_2.F with the y.s0_2 from first. Reordering the steps changes
          // which one wraps which.
          float padding = w2_2.d;
          t0.r_2 drawerModifier =
              j6.f_2.F(
                  androidx.compose.foundation.layout.b_2.m(
                      androidx.compose.foundation.layout.b_2.j((t0.r_2) second, 0.0F, padding, 1), X_2.Max),
                  (y.s0_2) first);
          E.t_2 columnMeasurePolicy =
              E.r_2.a(
                  E.k_2.c, t0.c_2.p, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, drawerModifier);
          R0.j_2.b.getClass();
          R0.h_2 columnConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          Integer columnIndex = 6;
          ((o0.c_2) third).h(rowScope, composer, columnIndex);
          composer.p(true);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          t0.r_2 indicatorModifier =
              androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator");
          X0_2 currentPage = (X0_2) second;
          // The page-offset object is rebuilt when composer.f(currentPage) returns true or the
          // stored value is the sentinel. Otherwise the stored g1_2 is reused.
          boolean pageChanged = composer.f(currentPage);
          Object rememberedPageOffset = composer.O();
          if (pageChanged || rememberedPageOffset == g0.n_2.a) {
            rememberedPageOffset = new g1_2(currentPage, 1);
            composer.k0(rememberedPageOffset);
          }
          // The modifier tagged "indicator" receives the remembered object, then first.c and the
          // J_2 from third. E.n_2.a then emits it with flags 0.
          t0.r_2 indicatorBackground =
              androidx.compose.foundation.a_2.a(
                  androidx.compose.ui.graphics.a_2.a(indicatorModifier, (o5.c_2) rememberedPageOffset),
                  ((I2_2) first).c,
                  (J_2) third);
          E.n_2.a(indicatorBackground, composer, 0);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // Passes the payloads in reverse field order: third, second, then first as an h0_2.
          B3_2.b(
              (o0.c_2) third,
              (o0.c_2) second,
              (h0_2) first,
              composer,
              0);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // The scope and the s3_2 handler are each created only while the stored value is the
          // sentinel. The handler captures that same scope and the w.X_2 from first, and the V_2
          // measure policy wraps the handler, so all three stay tied together across passes.
          Object rememberedScope = composer.O();
          if (rememberedScope == g0.n_2.a) {
            rememberedScope = g0.b_2.m(composer);
            composer.k0(rememberedScope);
          }
          A5.w_2 scope = (A5.w_2) rememberedScope;
          Object rememberedLambda = composer.O();
          if (rememberedLambda == g0.n_2.a) {
            w.X_2 selectFn = (w.X_2) first;
            rememberedLambda = new s3_2(scope, selectFn);
            composer.k0(rememberedLambda);
          }
          s3_2 tabListHandler = (s3_2) rememberedLambda;
          X_2 minHeight = X_2.Min;
          t0.r_2 maxHeightModifier = androidx.compose.foundation.layout.b_2.f();
          // third comes before second in this list. The list goes in that order into P0.y_2, and
          // then into the o0.c_2 invoked inside the node.
          List contents = r5.a_2.c0(
              new o5.e_2[]{
                (o0.c_2) third,
                (o0.c_2) second
              });
          P0.y_2 subcomposeRoot = new P0.y_2(0, contents);
          o0.c_2 contentComposable = new o0.c_2(1271844412, subcomposeRoot, true);
          Object rememberedMeasurePolicy = composer.O();
          if (rememberedMeasurePolicy == g0.n_2.a) {
            rememberedMeasurePolicy = new V_2(tabListHandler);
            composer.k0(rememberedMeasurePolicy);
          }
          O_2 measurePolicy = (O_2) rememberedMeasurePolicy;
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, maxHeightModifier);
          R0.j_2.b.getClass();
          R0.h_2 layoutConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(layoutConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, measurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          contentComposable.i(composer, 0);
          composer.p(true);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // second goes into an x0_2 with 9, which t0.a_2.a attaches to the empty modifier. third
          // is then called inside the node with the f4_2 from first and flags 6.
          w.m0_2 itemContentInterceptor =
              (w.m0_2) second;
          t0.r_2 decoratedModifier =
              t0.a_2.a(emptyModifier, new x0_2(9, itemContentInterceptor));
          O_2 measurePolicy =
              E.n_2.d(t0.c_2.d, false);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, decoratedModifier);
          R0.j_2.b.getClass();
          R0.h_2 boxConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(boxConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, measurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          Integer columnIndex = 6;
          ((o0.c_2) third).h((f4_2) first, composer, columnIndex);
          composer.p(true);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // Hands J0.c_2.a the graph F4.a_2.a, the E_2 from second, destination content built from
          // windowInfo and activity, and a builder. The four nulls fill slots this call leaves
          // unset.
          RootNavGraph navGraph = F4.a_2.a;
          f0.b_2 windowInfo = (f0.b_2) first;
          d.k_2 activity = (d.k_2) third;
          o0.c_2 destinationContent = o0.h_2.d(1164508649, new E0_2(3, windowInfo, activity), composer);
          composer.Z(1849434622);
          // The c3.g_2(27) builder is created once, while the stored value is the sentinel, and
          // reused unchanged after that.
          Object rememberedBuilder = composer.O();
          if (rememberedBuilder == g0.n_2.a) {
            rememberedBuilder = new c3.g_2(27);
            composer.k0(rememberedBuilder);
          }
          o5.c_2 builder = (o5.c_2) rememberedBuilder;
          composer.p(false);
          J0.c_2.a(
              navGraph,
              null,
              null,
              null,
              null,
              (E_2) second,
              destinationContent,
              builder,
              composer,
              14155776);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // The card's content comes from ScreenContentLambda2 over the ArrayList in second, the
          // M4.a_2 in first and the K4.b_2 in third, with index 1.
          t0.r_2 cardModifier =
              androidx.compose.foundation.layout.b_2.i(
                  androidx.compose.foundation.layout.b_2.m(emptyModifier, X_2.Min),
                  8, 0);
          H2_2.c(
              cardModifier,
              null,
              0L,
              0L,
              0.0F,
              null,
              o0.h_2.d(
                  -1557069669,
                  new app.ui.menu.ScreenContentLambda2(
                      (ArrayList) second,
                      (M4.a_2) first,
                      (K4.b_2) third, 1),
                  composer),
              composer,
              1572870);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // second supplies the bar items and first the ActionItem for the bottom bar. third is
          // the body and reaches o3_2.a wrapped in PaddedContent with index 2.
          List barItems = (List) second;
          app.ui.ActionItem barController = (app.ui.ActionItem) first;
          o0.c_2 bottomBar = o0.h_2.d(1886987799, new app.ui.menu.ScreenContent(barItems, barController, 2), composer);
          o0.c_2 content = (o0.c_2) third;
          o3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
              o0.h_2.d(-484926323, new PaddedContent(content, 2), composer), composer, 805306752, 507);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          composer.Z(-1746271574);
          o5.c_2 resultHandler = (o5.c_2) second;
          // The three checks are joined with the non-short-circuit |, so composer.f runs for each
          // of resultHandler, item and dismissAction on every pass, even after an earlier one has
          // returned true.
          boolean handlerChanged = composer.f(resultHandler);
          b1_2 item = (b1_2) first;
          boolean itemChanged = handlerChanged | composer.f(item);
          o5.a_2 dismissAction = (o5.a_2) third;
          boolean anyChanged = itemChanged | composer.f(dismissAction);
          Object rememberedHandler = composer.O();
          if (anyChanged || rememberedHandler == g0.n_2.a) {
            // The A.m built here captures all three inputs, which is why each of them takes part
            // in the rebuild test above.
            rememberedHandler = new A.m(resultHandler, item, dismissAction, 10);
            composer.k0(rememberedHandler);
          }
          o5.a_2 onClick = (o5.a_2) rememberedHandler;
          composer.p(false);
          b0.v_2.j(
              onClick,
              null,
              false,
              null,
              null,
              null,
              A_2.a,
              composer,
              805306368,
              510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // The container modifier applies c_2.c with 1.0F to the empty modifier, then c_2.e with
          // 300, then b_2.h with 16. The card shape is L.e_2.b(8).
          t0.r_2 containerModifier =
              androidx.compose.foundation.layout.b_2.h(
                  androidx.compose.foundation.layout.c_2.e(
                      androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                      300), 16);
          L.d_2 cardShape = L.e_2.b(8);
          b0_2 firstUseDate =
              (b0_2) first;
          b0_2 electricBike =
              (b0_2) second;
          o5.e_2 contentComposable =
              (o5.e_2) third;
          // SettingsContent receives both b0_2 states and the content composable directly, so this
          // card reads neither state itself.
          b0.v_2.b(
              containerModifier,
              cardShape,
              null,
              null,
              o0.h_2.d(
                  1795906788,
                  new SettingsContent(
                      firstUseDate,
                      electricBike,
                      contentComposable),
                  composer),
              composer,
              196614,
              28);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // Four states come from the view model in second: the item list from c, the toggle from
          // g, the group list from d, and the selected group from f, whose j2.d_2.q call is given
          // null.
          app.tasks.A_2 listViewModel =
              (app.tasks.A_2) second;
          w2.j_2 bikesFlow = listViewModel.c;
          b5.t_2 emptyList = b5.t_2.d;
          X0_2 listState = j2.d_2.q(bikesFlow, emptyList, composer, 48);
          X0_2 isEndedTab = j2.d_2.s(listViewModel.g, composer);
          X0_2 selectedTab = j2.d_2.q(listViewModel.d, emptyList, composer, 48);
          X0_2 selectEndedTabState = j2.d_2.q(listViewModel.f, null, composer, 48);
          List endedBikesList = (List) listState.getValue();
          ArrayList sortedList = new ArrayList();
          // Hide ended items unless the toggle is on, and keep only the selected group when one is chosen.
          for (Object element : endedBikesList) {
            // Worked case: with the toggle off, a completed item is skipped. With a group of uid 5
            // selected, items with bikeUid 5 stay, while items with bikeUid 7 or null are skipped.
            // Order is preserved, and with the toggle on and no group, every item is copied.
            Object currentBike = element;
            app.entities.Activity bike = (app.entities.Activity) currentBike;
            if (!(Boolean) isEndedTab.getValue() && bike.isCompleted) {
              continue;
            }
            if ((app.entities.Bike) selectEndedTabState.getValue() != null) {
              app.entities.Bike selectedGroup = (app.entities.Bike) selectEndedTabState.getValue();
              kotlin.jvm.internal.Intrinsics.checkNotNull(selectedGroup);
              Long groupId = bike.bikeUid;
              if (groupId == null) {
                continue;
              }
              long groupIdValue = groupId;
              // The Long is unboxed only after the null test, and two long values are compared.
              // Equal ids therefore match whatever Long objects hold them.
              if (selectedGroup.uid != groupIdValue) {
                continue;
              }
            }
            sortedList.add(currentBike);
          }
          FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
          E.t_2 columnMeasurePolicy =
              E.r_2.a(
                  E.k_2.c, t0.c_2.p, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, fillMaxSizeModifier);
          R0.j_2.b.getClass();
          R0.h_2 columnConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          // The toggle row uses the same i5.b_2.v call as the default case, here with t3.y_2 index
          // 0 as its callback.
          String toggleLabel = a.a_2.O(2131755512, composer);
          boolean showEnded = (Boolean) isEndedTab.getValue();
          composer.Z(5004770);
          boolean toggleChanged = composer.h(listViewModel);
          Object rememberedToggle = composer.O();
          if (toggleChanged || rememberedToggle == g0.n_2.a) {
            rememberedToggle = new t3.y_2(listViewModel, 0);
            composer.k0(rememberedToggle);
          }
          o5.c_2 onToggle = (o5.c_2) rememberedToggle;
          composer.p(false);
          i5.b_2.v(toggleLabel, showEnded, onToggle, composer, 0);
          t0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 8, 0);
          app.entities.Bike selectedGroup = (app.entities.Bike) selectEndedTabState.getValue();
          String groupLabel = a.a_2.O(2131755248, composer);
          List groups = (List) selectedTab.getValue();
          composer.Z(5004770);
          boolean groupChanged = composer.h(listViewModel);
          Object rememberedGroupSelect = composer.O();
          if (groupChanged || rememberedGroupSelect == g0.n_2.a) {
            rememberedGroupSelect = new t3.y_2(listViewModel, 1);
            composer.k0(rememberedGroupSelect);
          }
          o5.c_2 onGroupSelect = (o5.c_2) rememberedGroupSelect;
          composer.p(false);
          // The group selector receives the selected group, the group list and a t3.y_2 callback
          // with index 1. Both t3.y_2 callbacks are rebuilt only when composer.h(listViewModel)
          // returns true or the sentinel is found.
          j6.h_2.b(titleModifier, selectedGroup, groups, groupLabel, onGroupSelect, composer, 6, 0);
          t0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
          composer.Z(-1746271574);
          // The list content is rebuilt from the filtered list, first and the Context in third.
          // sortedList is a fresh ArrayList on every pass, and the checks are joined with |, so
          // each h or f call runs every time.
          boolean listChanged = composer.h(sortedList);
          K4.b_2 actionSlotRegistry = (K4.b_2) first;
          boolean registryChanged = listChanged | composer.f(actionSlotRegistry);
          Context context = (Context) third;
          boolean anyChanged = registryChanged | composer.h(context);
          Object rememberedListContent = composer.O();
          if (anyChanged || rememberedListContent == g0.n_2.a) {
            rememberedListContent = new A.l(sortedList, actionSlotRegistry, context, 17);
            composer.k0(rememberedListContent);
          }
          o5.c_2 listContent = (o5.c_2) rememberedListContent;
          composer.p(false);
          W2.f_2.e(boxModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
          // Closes the full-size column, after the toggle, the group selector and the list drawn
          // by W2.f_2.e.
          composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 14:
        return renderResultList(arg1, arg2);
      case 15:
        return renderDetailPanel(arg1, arg2);
      default: {
        g0.s_2 composer = (g0.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
          composer.U();
        } else {
          // Any kind outside 0 to 15 lands here: a full-size column holding a text for resource
          // 2131755125, a labelled toggle whose value comes from the b0_2 in first, and a list
          // built from the ArrayList in third.
          FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
          E.t_2 columnMeasurePolicy =
              E.r_2.a(
                  E.k_2.c, t0.c_2.p, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          g0.o0_2 density = composer.l();
          t0.r_2 modifiers = t0.a_2.c(composer, fillMaxSizeModifier);
          R0.j_2.b.getClass();
          R0.h_2 columnConstructor = R0.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(columnConstructor);
          } else {
            composer.n0();
          }
          g0.b_2.x(composer, columnMeasurePolicy, R0.i_2.f);
          g0.b_2.x(composer, density, R0.i_2.e);
          R0.g_2 setHash = R0.i_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            r3.e_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
          }
          g0.b_2.x(composer, modifiers, R0.i_2.d);
          t0.r_2 feedbackModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 8, 0);
          T3_2.b(
              a.a_2.O(2131755125, composer), feedbackModifier,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
          String description = a.a_2.O(2131755528, composer);
          boolean feedbackSent = (Boolean) ((b0_2) first).getValue();
          composer.Z(5004770);
          x3.l feedbackViewModel = (x3.l) second;
          // The toggle callback is MultiLambda with 21 over the x3.l in second. It is rebuilt only
          // when composer.h returns true for that view model or the stored value is the sentinel.
          boolean viewModelChanged = composer.h(feedbackViewModel);
          Object rememberedOnChange = composer.O();
          if (viewModelChanged || rememberedOnChange == g0.n_2.a) {
            rememberedOnChange = new app.dispatch.MultiLambda(21, feedbackViewModel);
            composer.k0(rememberedOnChange);
          }
          o5.c_2 onCheckedChange = (o5.c_2) rememberedOnChange;
          composer.p(false);
          i5.b_2.v(description, feedbackSent, onCheckedChange, composer, 0);
          composer.Z(5004770);
          ArrayList listItems = (ArrayList) third;
          boolean listChanged = composer.h(listItems);
          Object result = composer.O();
          // M.g_2(2, listItems) is rebuilt when composer.h(listItems) returns true or the sentinel
          // is found. Unlike case 13, W2.f_2.e here gets null in its first slot and 511 as its
          // last argument.
          if (listChanged || result == g0.n_2.a) {
            result = new M.g_2(2, listItems);
            composer.k0(result);
          }
          o5.c_2 listContent = (o5.c_2) result;
          composer.p(false);
          W2.f_2.e(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
          // Closes the column. Both Z groups above have already been closed by their own p(false).
          composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
