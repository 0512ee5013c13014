/*
 * Builds a documents archive screen: a title, a row of category choices, and the documents whose
 * type matches the current choice, or a message when none match. DocumentsScreen first resolves
 * its modifier, then passes ContentLambda as content to e5_2.a. ContentLambda builds the category
 * list, keeps the chosen type in a g1_2 holder, filters the documents by it and emits one
 * DocumentArchiveItem per match. The same holder is read for filtering and handed, wrapped in
 * DocTypeSetter, to CategoryChips, so both work on one shared selection. A RestartLambda stored on
 * the scope from groupComposer.Y() calls DocumentsScreen again with the same documents and
 * defaults.
 */
package app.policy.ui3;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.Spacing;

import f0.a7_2;
import f0.e5_2;

import i0.g1_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.doc.DocumentRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.b0_2;

import oj.u_2;

import pj.x_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class PolicyDocumentsKt {
   public static final void DocumentsScreen(List<DocumentRef> documents, t0.f_2 modifier, i0.h_2 parentComposer, int changed, int defaults) {
      ak.l.f(documents, "documents");
      i0.i_2 groupComposer = parentComposer.q(733525827);
      t0.f_2 actualModifier;
      // Bit 2 of defaults means no modifier was supplied. With defaults = 2 the argument is
      // ignored and t0.f_2.a_2.a is used; with defaults = 0 the caller's modifier is kept.
      if ((defaults & 2) != 0) {
         actualModifier = t0.f_2.a_2.a;
      } else {
         actualModifier = modifier;
      }
      z_2.b compositionMarker = z_2.a_5;
      t0.f_2 cardModifier = t1_2.h(actualModifier);
      c0.f_2 baseShape = Dimens.cardShape;
      float zeroCorner = 0;
      c0.c_2 zeroCornerSize = new c0.c_2(zeroCorner);

      final class ContentLambda extends ak.n implements zj.p_2 {
         @Override
         public final Object invoke(Object composerObj, Object changedObj) {
            i0.h_2 composer = (i0.h_2) composerObj;
            // The body is skipped only when changed masked with 11 equals exactly 2 and
            // composer.t() is true. For example, 2 or 6 can qualify, while 3 (3 & 11 = 3) always
            // runs the body.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
               composer.x();
            } else {
               z_2.b contentMarker = z_2.a_5;
               composer.e(-483455358);
               t0.f_2.a_2 outerModifier = t0.f_2.a_2.a;
               b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
               composer.e(-1323940314);

               i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
               i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
               j3_2 viewConfig = (j3_2) composer.m(q1_2.p_3);
               n1.g_2.i.getClass();
               n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
               p0.a_2 materializedModifier = l1.q_2.b(outerModifier);
               // Precondition: composer.v() must be an i0.d. Otherwise b2.b_2.U() runs and the
               // throw ends the call, so nothing below is built.
               if (!(composer.v() instanceof i0.d)) {
                  b2.b_2.U();
                  throw null;
               }
               composer.s();
               if (composer.n()) {
                  composer.I(nodeFactory);
               } else {
                  composer.A();
               }

               composer.u();
               ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
               ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
               ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
               ee.a_2.f(0, materializedModifier, ac.a_2.h(composer, viewConfig, n1.g_2.a_2.g, composer), composer, 2058660585);

               Spacing spacerModifier = Spacing.INSTANCE;
               // Vertical gaps are 20 above the title and 25 below it, 25 below the chips, and 2
               // after each document, with Spacers.BottomSpace closing the column.
               Spacers.VerticalSpace(spacerModifier, 20, composer, 48);

               String documentsTitle = a1.c_2.Z(R.string.lbl_policydocuments_documents_archive, composer);
               t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
               g2_2.a titleInspector = g2_2.a_5;
               w.b0_2 centeredModifier = new w.b0_2(horizontalAlignment);

               AppColors.Companion.getClass();
               a7_2.b(
                  documentsTitle,
                  centeredModifier,
                  AppColors.palette.textPrimary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  AppTypography.title,
                  composer,
                  0,
                  0,
                  65528
               );

               Spacers.VerticalSpace(spacerModifier, 25, composer, 48);

               composer.e(1020637264);

               // "All documents" entry first, then one entry per document type
               qj.d categories = new qj.d<>();
               String allCategories = a1.c_2.Z(R.string.lbl_policydocuments_all_documents_category, composer);
               // The null type marks the all-documents entry. The filter below also treats null as
               // no restriction, so choosing this entry shows every document.
               categories.add(new oj.h_2<>(null, allCategories));

               Iterable cardLabelsRes = ak.f_2.W(
                  new DocumentRef.Type[] {
                     DocumentRef.Type.QUOTE,
                     DocumentRef.Type.CONTRACT,
                     DocumentRef.Type.TELEMATICS_CONTRACT,
                     DocumentRef.Type.CERTIFICATE,
                     DocumentRef.Type.ACCOUNT_BALANCE,
                     DocumentRef.Type.RISK_CERTIFICATE
                  }
               );

               ArrayList cardLabels = new ArrayList<>(pj.r_2.e0(cardLabelsRes, 10));

               // Each listed type gets one localized label, and entries are added in the array's
               // order; the switch below only maps each type to its string resource.
               for (DocumentRef.Type docType : (Iterable<DocumentRef.Type>) cardLabelsRes) {
                  ak.l.f(docType, "<this>");

                  composer.e(-934858341);
                  z_2.b labelMarker = z_2.a_5;

                  // The switch is keyed on the enum value, so its case order differing from the
                  // array has no effect. The default branch gives the other-category label for any
                  // type not named in a case.
                  String docTypeString = switch (docType) {
                     case QUOTE -> {
                        composer.e(-1335701926);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_quote_category, composer);
                        composer.F();
                        yield label;
                     }
                     case CONTRACT -> {
                        composer.e(-1335701829);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_contract_category, composer);
                        composer.F();
                        yield label;
                     }
                     case TELEMATICS_CONTRACT -> {
                        composer.e(-1335701718);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_telematics_contract_category, composer);
                        composer.F();
                        yield label;
                     }
                     case RISK_CERTIFICATE -> {
                        composer.e(-1335701599);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_risk_certificate_category, composer);
                        composer.F();
                        yield label;
                     }
                     case CERTIFICATE -> {
                        composer.e(-1335701488);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_certificate_category, composer);
                        composer.F();
                        yield label;
                     }
                     case ACCOUNT_BALANCE -> {
                        composer.e(-1335701378);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_account_balance_category, composer);
                        composer.F();
                        yield label;
                     }
                     default -> {
                        composer.e(-1335701292);
                        String label = a1.c_2.Z(R.string.lbl_policydocuments_other_category, composer);
                        composer.F();
                        yield label;
                     }
                  };
                  composer.F();

                  cardLabels.add(new oj.h_2(docType, docTypeString));
               }

               categories.addAll(cardLabels);
               ak.f_2.q(categories);
               composer.F();

               composer.e(-492369756);

               Object selectedTypeRef = composer.f();
               i0.h_2.a_2.a emptyMarker = i0.h_2.a_2.a;

               // The selection holder is created only when the object read from composer.f() is
               // emptyMarker. Its start value is the first component (.a) of the pair that x_2.B0
               // takes from categories; otherwise the stored object is cast and reused as is.
               if (selectedTypeRef == emptyMarker) {
                  selectedTypeRef = androidx.activity.r_2.M(((oj.h_2) x_2.B0(categories)).a);
                  composer.B(selectedTypeRef);
               }

               composer.F();

               g1_2 selectedType = (g1_2) selectedTypeRef;
               DocumentRef.Type currentType = (DocumentRef.Type) selectedType.getValue();

               composer.e(1157296644);
               boolean stateChanged = composer.H(selectedType);
               Object setterRef = composer.f();
               // A new DocTypeSetter is built when composer.H(selectedType) is true or nothing is
               // stored yet, so the callback is bound to the same holder that drives the filter.
               if (stateChanged || setterRef == emptyMarker) {
                  setterRef = new DocTypeSetter(selectedType);
                  composer.B(setterRef);
               }
               composer.F();

               // Pairs are converted with toPair and collected into a LinkedHashSet. That set
               // keeps insertion order, with the all-documents entry first, and drops any equal
               // duplicates before the set reaches CategoryChips.
               CategoryChips.showCategoryChips(
                  (java.util.Set) categories.stream().map(p -> ((oj.h_2) p).toPair()).collect(java.util.stream.Collectors.toCollection(java.util.LinkedHashSet::new)),
                  currentType,
                  (kotlin.jvm.functions.Function1) setterRef,
                  null,
                  (runtime.Composer) composer,
                  8,
                  8
               );

               Spacers.VerticalSpace(Spacing.INSTANCE, 25, composer, 48);

               DocumentRef.Type type = (DocumentRef.Type) selectedType.getValue();

               composer.e(511388516);

               Iterable documentsIterable = documents;
               // The filtered list is rebuilt when either H check, on documents or on type, is
               // true, or when the stored object is emptyMarker. Otherwise the earlier object from
               // composer.f() is used unchanged.
               boolean recompose = composer.H(documentsIterable);
               boolean recomposeBool = composer.H(type) | recompose;

               // Documents of the selected type; a null selection keeps all of them
               Object filteredRef = composer.f();
               if (recomposeBool || filteredRef == emptyMarker) {
                  ArrayList destination = new ArrayList<>();

                  for (Object element : documentsIterable) {
                     DocumentRef document = (DocumentRef) element;

                     boolean value;
                     // A document is kept when the selection is null or its type is the same
                     // constant as the selection. Example: documents of types QUOTE, CONTRACT,
                     // QUOTE give two matches for QUOTE, none for CERTIFICATE and all three for
                     // null.
                     if ((DocumentRef.Type) selectedType.getValue() == null || document.getType() == (DocumentRef.Type) selectedType.getValue()) {
                        value = true;
                     } else {
                        value = false;
                     }

                     if (value) {
                        destination.add(element);
                     }
                  }

                  // The result is wrapped by androidx.activity.r_2.M, the same call used for the
                  // selection holder, and read back as a g1_2 below.
                  filteredRef = androidx.activity.r_2.M(destination);
                  composer.B(filteredRef);
               }

               composer.F();

               v2_2 filteredDocuments = (g1_2) filteredRef;

               composer.e(1020638476);

               // Items are taken from the holder's value, so they follow the filter computed above
               // for the current type. Each item gets outerModifier passed through q_2.w0 with 15.
               Iterator dIterator = ((List) filteredDocuments.getValue()).iterator();
               while (dIterator.hasNext()) {
                  ArchiveItemsKt.DocumentArchiveItem((DocumentRef) dIterator.next(), androidx.activity.q_2.w0(outerModifier, 15, 0.0F, 2), composer, 56, 0);
                  Spacers.VerticalSpace(Spacing.INSTANCE, 2, composer, 48);
               }

               composer.F();

               composer.e(1020638640);

               // The no-documents message appears only when the filtered list is empty. Examples
               // are CERTIFICATE being chosen while no document has that type, or documents itself
               // being empty.
               if (((List) filteredDocuments.getValue()).isEmpty()) {
                  String noDocuments = a1.c_2.Z(R.string.lbl_policydocuments_no_documents_category, composer);
                  g2_2.a emptyInspector = g2_2.a_5;
                  // Reuses horizontalAlignment from the title, so the message is aligned the same
                  // way as the heading.
                  t0.f_2 emptyStateModifier = androidx.activity.q_2.u0(new w.b0_2(horizontalAlignment), Spacing.textPadding);

                  AppColors.Companion.getClass();
                  a7_2.b(
                     noDocuments,
                     emptyStateModifier,
                     AppColors.palette.textSecondary,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     AppTypography.body,
                     composer,
                     0,
                     0,
                     65528
                  );
               }

               composer.F();

               Spacers.BottomSpace(Spacing.INSTANCE, composer, 0);

               // These closing calls follow the opening e, s and I/A calls made before the column
               // content, in reverse order; change them together with those calls.
               composer.F();
               composer.G();
               composer.F();
               composer.F();
               z_2.b endMarker = z_2.a_5;
            }
            return u_2.a;
         }

         public ContentLambda() {
            super(2);
         }
      }

      // Both corner arguments after baseShape are c0.c_2 objects built from zeroCorner = 0.
      // ContentLambda is passed through p0.b_2.b with groupComposer and key -1546583425.
      e5_2.a(
         cardModifier,
         c0.a_2.c(baseShape, new c0.c_2(zeroCorner), zeroCornerSize),
         y0.s_2.c,
         0L,
         null,
         0.0F,
         p0.b_2.b(groupComposer, -1546583425, new ContentLambda()),
         groupComposer,
         1573248,
         56
      );
      v1_2 scopeUpdate = groupComposer.Y();
      // A RestartLambda is stored in the d field only when Y() returns a non-null scope.
      if (scopeUpdate != null) {
         t0.f_2 restartModifier = actualModifier;

         final class RestartLambda extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               i0.h_2 composer = (i0.h_2) composerObj;
               ((Number) changedObj).intValue();
               // The restart passes changed with bit 1 set through r_2.Z, along with the original
               // defaults, and reuses actualModifier. With defaults bit 2 set, the default
               // modifier is therefore chosen again.
               int updatedChanged = androidx.activity.r_2.Z(changed | 1);
               PolicyDocumentsKt.DocumentsScreen(documents, restartModifier, composer, updatedChanged, defaults);
               return u_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartLambda();
      }
   }
}
