/*
 * Builds the shipment step of the box quote: an address card with an edit action, a contact form
 * for the co name and recipient phone, and a confirm button. QuoteBoxShipmentContent resolves the
 * view model, seeds the shipment data from the policy holder while the state is empty, and
 * otherwise hands the current ShipmentInfo to ShipmentAddressSection. That section stacks titles
 * from SectionTitle, the address card, ShipmentContactInfoForm and the button, whose enabled flag
 * comes from isValidShipmentInfo. Every field edit copies ShipmentInfo with one property replaced
 * and passes it to onShipmentDataChange, which the content binds to the view model, so later
 * passes read the edited value back from its state.
 */
@file:JvmName("QuoteBoxShipmentScreenKt")

package app.quote.ui3

import androidx.appcompat.widget.p1_2
import androidx.compose.ui.platform.j3_2
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.a1_2
import app.terms.ui.PrimaryButtonKt.PrimaryButton
import app.theme.Dimens2
import app.theme.ThemeTokens
import app.ui.ComposeModifiersKt.focusable
import app.ui.form.textFieldWithValue
import app.ui.form.textInputField
import app.ui.scaffold.ScaffoldInsets
import validation.PhoneNumberValidator
import validation.ContactValidationResult as ValidationFieldResult

import f0.a7_2
import f0.c7_2
import f0.d7_2
import f0.e4_2
import f0.f4_2
import f0.i6_2
import f0.n1_2
import f0.u0_2
import f0.v0_2
import f0.x2

import i0.h0_2

import it.solterel.app.android.R
import it.solterel.app.android.core.model.box.ShipmentInfo
import it.solterel.app.android.core.model.box.toShipmentInfo
import it.solterel.app.android.core.model.subjects.Subjects
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel

import app.layout.box.e1_2
import app.layout.box.l1_2
import app.layout.box.t1_2

/**
 * Renders the co and recipient phone fields for one ShipmentInfo; it holds no state of its own
 * apart from the remembered scope, so the shown values are always those passed in by the caller on
 * this pass.
 */
fun ShipmentContactInfoForm(shipmentInfo: ShipmentInfo, onShipmentDataChange: (ShipmentInfo) -> Unit, validatePhoneNumber: (String) -> ValidationFieldResult, composer: i0.h_2, changed: Int) {
    val impl = composer.q(-1518660706)
    val focusManager = impl.m(q1_2.f_4) as w0.j_2
    // remembered coroutine scope shared by both fields
    val rememberedScope = a1_2.c(impl, 773894976, -492369756)
    // A new holder is built only when the value read back equals i0.h_2.a_2.a; on later passes the
    // stored one is reused, so both focusable modifiers keep the same scope.
    val scopeHolder = if (rememberedScope == i0.h_2.a_2.a) com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i(impl), impl) else rememberedScope
    impl.V(false)
    val scope = (scopeHolder as h0_2).a
    impl.V(false)
    val co = shipmentInfo.co
    val recipientPhone = shipmentInfo.recipientPhone
    val colorsLocal = v0_2.a_5
    val coTextColor = (impl.m(colorsLocal) as u0_2).i()
    val coColors = i6_2.c(v0_2.b((impl.m(colorsLocal) as u0_2).i(), impl), coTextColor, 0L, 0L, impl, 2097146)
    val modifierCompanion = t0.f_2.a_2.a
    val coModifier = focusable(t1_2.h(modifierCompanion), scope)
    val coKeyboardOptions = d0.v0_2(0, 6, 7)
    val coKeyboardActions = d0.u0_2(null, { focusManager.i(6) }, 59)
    // The copy starts from the shipmentInfo of this pass, so every other property, recipientPhone
    // included, is carried over unchanged.
    val onCoNameChanged: (String) -> Unit = { newValue -> onShipmentDataChange(shipmentInfo.copy(co = newValue)) }
    // A null co is shown as an empty field; typing into it turns co into a non-null string from
    // then on.
    textFieldWithValue(co ?: "", onCoNameChanged, coModifier, false, false, null, ShipmentFormLambdas.insertCourierLabel, null, null, null, false, null, coKeyboardOptions, coKeyboardActions, true, 0, null, null, coColors, null, false, null, null, impl, 1572864, 24960, 0, 8097720)
    tb.b_2.g(t1_2.i(modifierCompanion, 10f), impl, 6)
    // Validated on every pass with the second flag off, unlike the confirm check in
    // QuoteBoxShipmentContent, which passes true; the field may therefore show no error while the
    // button stays disabled.
    val phoneValidation = validatePhoneNumber(recipientPhone)
    // Any result other than SUCCESS marks the field as in error, not just ERROR_GENERIC.
    val phoneNumberError: Boolean = phoneValidation != ValidationFieldResult.SUCCESS
    impl.e(-517940187)
    // Only ERROR_GENERIC gets the required-field text; other failing results mark the field red
    // with a null message.
    val errorMessage: String? = if (phoneValidation == ValidationFieldResult.ERROR_GENERIC) a1.c_2.Z(R.string.lbl_validation_failure_reason_required, impl) else null
    impl.V(false)
    val phoneTextColor = (impl.m(colorsLocal) as u0_2).i()
    val phoneColors = i6_2.c(v0_2.b((impl.m(colorsLocal) as u0_2).i(), impl), phoneTextColor, 0L, 0L, impl, 2097146)
    val phoneKeyboardOptions = d0.v0_2(3, 7, 3)
    val phoneKeyboardActions = d0.u0_2({ focusManager.l(false) }, null, 62)
    val phoneModifier = focusable(t1_2.h(modifierCompanion), scope)
    // Mirrors the co handler: only recipientPhone is replaced and the rest of this pass's
    // shipmentInfo is kept.
    val onFieldChanged: (String) -> Unit = { newValue -> onShipmentDataChange(shipmentInfo.copy(recipientPhone = newValue)) }
    textInputField(recipientPhone, onFieldChanged, phoneModifier, false, false, null, ShipmentFormLambdas.insertPhoneLabel, null, null, null, phoneNumberError, null, phoneKeyboardOptions, phoneKeyboardActions, false, 0, null, null, phoneColors, errorMessage, true, null, null, "+39", impl, 1572864, 0, 3078, 6540216)
    val lastScopeUpdate = impl.Y()
    if (lastScopeUpdate != null) {
        // Registers a block that calls this form again with the same arguments and changed or 1,
        // e.g. changed 6 becomes 7 before it goes through androidx.activity.r_2.Z.
        lastScopeUpdate.d = { nextComposer: i0.h_2, _: Int ->
            ShipmentContactInfoForm(shipmentInfo, onShipmentDataChange, validatePhoneNumber, nextComposer, androidx.activity.r_2.Z(changed or 1))
        }
    }
}
/**
 * Lays out the whole address step inside two nested columns: the outer one takes the top bar
 * inset, the inner one the horizontal content padding, and the button is placed after both.
 */
fun ShipmentAddressSection(shipmentInfo: ShipmentInfo, onShipmentDataChange: (ShipmentInfo) -> Unit, isValidShipmentInfo: () -> Boolean, onEditAddressInfo: () -> Unit, onConfirmShipmentAddress: () -> Unit, validatePhoneNumber: (String) -> ValidationFieldResult, composer: i0.h_2, changed: Int) {
    val impl = composer.q(-603942271)
    val addressInfo = shipmentInfo.addressInfo
    val modifierCompanion = t0.f_2.a_2.a
    val rootModifier = androidx.activity.q_2.y0(androidx.activity.q_2.z(t1_2.g(modifierCompanion), y0.s_2.c), 0f, (impl.m(ScaffoldInsets.topBarInsets) as e1_2).d(), 0f, 0f, 13)
    val columnArrangement = w.f_2.g
    // outer column node
    impl.e(-483455358)
    val columnAlignment = t0.a_2.a_3.m
    val columnPolicy = w.t_2.a(columnArrangement, columnAlignment, impl)
    impl.e(-1323940314)
    val densityLocal = q1_2.e_4
    val density = impl.m(densityLocal) as i2.c_2
    val layoutDirectionLocal = q1_2.k_3
    val layoutDirection = impl.m(layoutDirectionLocal) as i2.l
    val viewConfigurationLocal = q1_2.p_3
    val viewConfiguration = impl.m(viewConfigurationLocal) as j3_2
    val nodeConstructor = n1.g_2.a_2.b_4
    val columnContent = l1.q_2.b(rootModifier)
    val applier = impl.a
    if (applier !is i0.d<*>) {
        b2.b_2.U()
        throw NullPointerException()
    }
    impl.s()
    if (impl.L) {
        impl.I(nodeConstructor)
    } else {
        impl.A()
    }
    impl.x = false
    val setMeasurePolicy = n1.g_2.a_2.e_4
    ak.f_2.U(impl, columnPolicy, setMeasurePolicy)
    val setDensity = n1.g_2.a_2.d_3
    ak.f_2.U(impl, density, setDensity)
    val setLayoutDirection = n1.g_2.a_2.f
    ak.f_2.U(impl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = n1.g_2.a_2.g
    ac.a_2.l(0, columnContent, ak.k_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585)
    // inner column with horizontal padding
    val innerModifier = androidx.activity.q_2.w0(modifierCompanion, Dimens2.contentPadding, 0f, 2)
    impl.e(-483455358)
    val innerPolicy = w.t_2.a(w.f_2.c, columnAlignment, impl)
    impl.e(-1323940314)
    val innerDensity = impl.m(densityLocal) as i2.c_2
    val innerLayoutDirection = impl.m(layoutDirectionLocal) as i2.l
    val innerViewConfiguration = impl.m(viewConfigurationLocal) as j3_2
    val innerContent = l1.q_2.b(innerModifier)
    if (applier !is i0.d<*>) {
        b2.b_2.U()
        throw NullPointerException()
    }
    impl.s()
    if (impl.L) {
        impl.I(nodeConstructor)
    } else {
        impl.A()
    }
    impl.x = false
    ac.a_2.l(0, innerContent, a6.d.b(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl), impl, 2058660585)
    // Fixed 20 spacing above the first title; titleSpacing (14) then separates each title from its
    // content.
    tb.b_2.g(t1_2.i(modifierCompanion, 20f), impl, 6)
    SectionTitle(R.string.lbl_title_paragraph_address, impl, 0)
    val titleSpacing = 14f
    tb.b_2.g(t1_2.i(modifierCompanion, titleSpacing), impl, 6)
    val cardColor = ThemeTokens.TonalColors.tonalShade8
    // card content: address text and the edit action in a row
    val addressCardContent: (i0.h_2, Int) -> Unit = { cardComposer, cardChanged ->
        if ((cardChanged and 0xb) == 2 && cardComposer.t()) {
            cardComposer.x()
        } else {
            val rowArrangement = w.f_2.g
            val rowAlignment = t0.a_2.a_3.j
            val rowCompanion = t0.f_2.a_2.a
            val cardShape = (cardComposer.m(f4_2.a_5) as e4_2).b
            // The row is clipped to the theme card shape and filled with the same tonalShade8 as
            // cardColor, so the row and the surrounding card share one colour.
            val rowBackground = androidx.activity.q_2.z(tb.b_2.s(t1_2.h(rowCompanion), cardShape), ThemeTokens.TonalColors.tonalShade8)
            val padding = Dimens2.contentPadding
            val rowModifier = androidx.activity.q_2.u0(rowBackground, padding)
            val info = addressInfo
            cardComposer.e(693286680)
            val rowPolicy = l1_2.a(rowArrangement, rowAlignment, cardComposer)
            cardComposer.e(-1323940314)
            val rowDensityLocal = q1_2.e_4
            val rowDensity = cardComposer.m(rowDensityLocal) as i2.c_2
            val rowLayoutDirectionLocal = q1_2.k_3
            val rowLayoutDirection = cardComposer.m(rowLayoutDirectionLocal) as i2.l
            val rowViewConfigurationLocal = q1_2.p_3
            val rowViewConfiguration = cardComposer.m(rowViewConfigurationLocal) as j3_2
            val rowNodeConstructor = n1.g_2.a_2.b_4
            val rowContent = l1.q_2.b(rowModifier)
            if (cardComposer.v() !is i0.d<*>) {
                b2.b_2.U()
                throw NullPointerException()
            }
            cardComposer.s()
            if (cardComposer.n()) {
                cardComposer.I(rowNodeConstructor)
            } else {
                cardComposer.A()
            }
            cardComposer.u()
            val rowSetMeasurePolicy = n1.g_2.a_2.e_4
            ak.f_2.U(cardComposer, rowPolicy, rowSetMeasurePolicy)
            val rowSetDensity = n1.g_2.a_2.d_3
            ak.f_2.U(cardComposer, rowDensity, rowSetDensity)
            val rowSetLayoutDirection = n1.g_2.a_2.f
            ak.f_2.U(cardComposer, rowLayoutDirection, rowSetLayoutDirection)
            val rowSetViewConfiguration = n1.g_2.a_2.g
            ee.a_2.f(0, rowContent, ac.a_2.h(cardComposer, rowViewConfiguration, rowSetViewConfiguration, cardComposer), cardComposer, 2058660585)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException(ac.a_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString())
            }
            val weight = w.y0_2(1.0f, true)
            rowCompanion.k0(weight)
            val typographyLocal = d7_2.a_5
            // Receives the addressInfo captured when the section was composed; the address text
            // changes only when a new ShipmentInfo reaches this section.
            AddressComposables.AddressInfoCard(null, info, weight, (cardComposer.m(typographyLocal) as c7_2).k, 0L, y1.z_2.d, cardComposer, 196678, 16)
            tb.b_2.g(t1_2.s(rowCompanion, padding), cardComposer, 0)
            val editAlignment = t0.a_2.a_3.k
            // click handler remembered per onEditAddressInfo
            cardComposer.e(1157296644)
            val onEdit = onEditAddressInfo
            val onEditChanged = cardComposer.H(onEdit)
            var onEditClick = cardComposer.f()
            // A new click lambda is stored only when onEditAddressInfo differs from the stored one
            // or the stored value equals i0.h_2.a_2.a; otherwise the clickable modifier receives
            // the same instance on every pass.
            if (onEditChanged || onEditClick == i0.h_2.a_2.a) {
                onEditClick = { onEdit() }
                cardComposer.B(onEditClick)
            }
            cardComposer.F()
            @Suppress("UNCHECKED_CAST")
            val editModifier = s.u_2.d(rowCompanion, false, null, onEditClick as () -> Unit, 7)
            cardComposer.e(693286680)
            val editRowPolicy = l1_2.a(w.f_2.a, editAlignment, cardComposer)
            cardComposer.e(-1323940314)
            val editDensity = cardComposer.m(rowDensityLocal) as i2.c_2
            val editLayoutDirection = cardComposer.m(rowLayoutDirectionLocal) as i2.l
            val editViewConfiguration = cardComposer.m(rowViewConfigurationLocal) as j3_2
            val editContent = l1.q_2.b(editModifier)
            if (cardComposer.v() !is i0.d<*>) {
                b2.b_2.U()
                throw NullPointerException()
            }
            cardComposer.s()
            if (cardComposer.n()) {
                cardComposer.I(rowNodeConstructor)
            } else {
                cardComposer.A()
            }
            ee.a_2.f(0, editContent, ak.k_2.d(cardComposer, cardComposer, editRowPolicy, rowSetMeasurePolicy, cardComposer, editDensity, rowSetDensity, cardComposer, editLayoutDirection, rowSetLayoutDirection, cardComposer, editViewConfiguration, rowSetViewConfiguration, cardComposer), cardComposer, 2058660585)
            val modifyLabel = a1.c_2.Z(R.string.lbl_modify, cardComposer)
            val actionColor = ThemeTokens.TonalColors.accent
            val labelStyle = (cardComposer.m(typographyLocal) as c7_2).l_2
            // The edit label and the edit icon both use the accent colour, so they read as a
            // single action.
            a7_2.b(modifyLabel, null, actionColor, 0L, null, y1.z_2.e, null, 0L, e2.i_2.c, null, 0L, 0, false, 0, 0, null, labelStyle, cardComposer, 100859904, 0, 65242)
            tb.b_2.g(t1_2.s(rowCompanion, 5f), cardComposer, 6)
            // The icon gets an empty content description; the label text next to it carries the
            // meaning.
            x2.a(q1.b_2.a(R.drawable.icon_edit, cardComposer), "", t1_2.p(rowCompanion, 20f), actionColor, cardComposer, 440, 0)
            p1_2.c(cardComposer)
        }
    }
    // The card body lambda is wrapped once and drawn on cardColor over the full width of the
    // column.
    f0.q0_2.a(t1_2.h(modifierCompanion), null, cardColor, 0L, null, 0f, p0.b_2.b(impl, 1054774096, addressCardContent), impl, 1769478, 26)
    val sectionSpacing = Dimens2.sectionSpacing
    tb.b_2.g(t1_2.i(modifierCompanion, sectionSpacing), impl, 0)
    // A border-coloured divider, with sectionSpacing on both sides, separates the address card
    // from the contact form.
    n1_2.a(null, ThemeTokens.TonalColors.border, 0f, 0f, impl, 0, 13)
    tb.b_2.g(t1_2.i(modifierCompanion, sectionSpacing), impl, 0)
    SectionTitle(R.string.lbl_title_paragraph_addition_contact_info, impl, 0)
    tb.b_2.g(t1_2.i(modifierCompanion, titleSpacing), impl, 6)
    // Forwards changed bits 4 to 6, always sets 8 and moves bits 16 to 18 down to 7 to 9; changed
    // 0x10070, for example, gives 0x70 or 8 or 0x80, which is 0xF8.
    ShipmentContactInfoForm(shipmentInfo, onShipmentDataChange, validatePhoneNumber, impl, changed and 0x70 or 8 or (changed shr 9 and 0x380))
    impl.V(false)
    impl.V(true)
    impl.V(false)
    impl.V(false)
    // Evaluated once per pass, so the button state follows the view model only when this section
    // is composed again.
    val isValid: Boolean = isValidShipmentInfo()
    val buttonModifier = androidx.activity.q_2.y0(modifierCompanion, 0f, 0f, 0f, sectionSpacing, 7)
    val buttonAlignment = t0.a_2.a_3.n
    // Forwards bits 13 to 15 of changed as bits 1 to 3; changed 0x2008 gives 0x2008 shr 12 = 2,
    // and 2 and 0xe = 2.
    PrimaryButton(zj.a_2 { onConfirmShipmentAddress(); oj.u_2.a }, buttonModifier.k0(w.b0_2(buttonAlignment)), isValid, null, null, null, null, null, null, null, null, ShipmentFormLambdas.shipmentChevronIcon as zj.p_2<*, *, *>, null, ShipmentFormLambdas.shipmentConfirmButton as zj.q_2<*, *, *, *>, impl, changed shr 12 and 0xe, 3120, 6136)
    val lastScopeUpdate = a6.d.a(impl, false, true, false, false)
    if (lastScopeUpdate != null) {
        // The rerun block keeps all six callbacks and the same shipmentInfo, with changed or 1.
        lastScopeUpdate.d = { nextComposer: i0.h_2, _: Int ->
            ShipmentAddressSection(shipmentInfo, onShipmentDataChange, isValidShipmentInfo, onEditAddressInfo, onConfirmShipmentAddress, validatePhoneNumber, nextComposer, androidx.activity.r_2.Z(changed or 1))
        }
    }
}
/**
 * Entry point of the step: the model may be omitted, in which case bit 2 of defaults makes the
 * function create one, and nothing is drawn until the view model state holds a ShipmentInfo.
 */
internal fun QuoteBoxShipmentContent(subjects: Subjects, model: QuoteBoxShipmentDataViewModel?, onEditAddressInfo: () -> Unit, onConfirmShipmentAddress: () -> Unit, composer: i0.h_2, changed: Int, defaults: Int) {
    var anon = model
    val composerr = composer.q(-1518735937)
    val dirty: Int
    // Bit value 2 of defaults marks model as omitted; the view model is then looked up for the
    // current store owner, and a missing owner throws IllegalStateException.
    if ((defaults and 2) != 0) {
        // default view model from the current store owner
        composerr.e(-550968255)
        val storeOwner = d4.a_2.a(composerr)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = tb.b_2.B(storeOwner, composerr)
        composerr.e(564614654)
        val created = d4.b_2.b(QuoteBoxShipmentDataViewModel::class.java, storeOwner, extras, composerr)
        composerr.V(false)
        composerr.V(false)
        anon = created as QuoteBoxShipmentDataViewModel
        // Clears bits 4 to 6 that described the omitted model; changed 0x7F becomes 0x0F.
        dirty = changed and 0x70.inv()
    } else {
        dirty = changed
    }
    // When bit 2 of defaults is not set, a null model throws here.
    val viewModel = anon!!
    val shipRequest = viewModel.shipmentInfoState.value as ShipmentInfo?
    // nothing entered yet: start from the policy holder's data
    if (shipRequest == null) {
        val policyHolder = subjects.policyHolder
        if (policyHolder != null) {
            viewModel.onShipmentDataChange(policyHolder.toShipmentInfo())
        }
    }
    if (shipRequest != null) {
        // Reads the view model state when called rather than the captured shipRequest, so it
        // judges the latest edit; it is false for null data or an invalid address before the phone
        // is even checked.
        val isValidShipmentInfo: () -> Boolean = {
            val current = viewModel.shipmentInfoState.value as ShipmentInfo?
            if (current != null) {
                if (app.validation.isAddressValid(current.addressInfo)) {
                    PhoneNumberValidator.validatePhoneNumber(current.recipientPhone, true) == ValidationFieldResult.SUCCESS
                } else {
                    false
                }
            } else {
                false
            }
        }
        // Per-field check used for error display, with the second flag false.
        val validatePhoneNumber: (String) -> ValidationFieldResult = { phone -> PhoneNumberValidator.validatePhoneNumber(phone, false) }
        // dirty bits 7 to 9 land in 0x1c00 and bits 10 to 12 in 0xe000, with 8 always set; dirty
        // 0x400 gives 0x2000, so the section receives 0x2008.
        val shiftedChanged = dirty shl 3
        ShipmentAddressSection(shipRequest, viewModel::onShipmentDataChange, isValidShipmentInfo, onEditAddressInfo, onConfirmShipmentAddress, validatePhoneNumber, composerr, shiftedChanged and 0x1c00 or 8 or (shiftedChanged and 0xe000))
    }
    val lastScopeUpdate = composerr.Y()
    if (lastScopeUpdate != null) {
        // The rerun passes the resolved viewModel with the original defaults, so a later pass does
        // not create a new view model while the same composition is kept.
        lastScopeUpdate.d = { nextComposer: i0.h_2, _: Int ->
            QuoteBoxShipmentContent(subjects, viewModel, onEditAddressInfo, onConfirmShipmentAddress, nextComposer, androidx.activity.r_2.Z(changed or 1), defaults)
        }
    }
}
/**
 * Draws one string resource in the theme title style and primary colour, with no layout or spacing
 * of its own.
 */
fun SectionTitle(stringRes: Int, composer: i0.h_2, changed: Int) {
    val impl = composer.q(1168879919)
    // When bits 1 to 3 of changed are zero they are recomputed from impl.i(stringRes): 4 when it
    // returns true, 2 when false; otherwise changed is kept as given.
    val dirty = if ((changed and 0xe) == 0) (if (impl.i(stringRes)) 4 else 2) or changed else changed
    // dirty 2 gives 2 and 0xb = 2, so drawing is skipped when impl.t() holds; dirty 4 gives 0 and
    // the title is always drawn.
    if ((dirty and 0xb) == 2 && impl.t()) {
        impl.x()
    } else {
        val title = a1.c_2.Z(stringRes, impl)
        val titleStyle = (impl.m(d7_2.a_5) as c7_2).k
        a7_2.b(title, null, (impl.m(v0_2.a_5) as u0_2).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530)
    }
    val lastScopeUpdate = impl.Y()
    if (lastScopeUpdate != null) {
        // Reruns with the same string resource and changed or 1.
        lastScopeUpdate.d = { nextComposer: i0.h_2, _: Int ->
            SectionTitle(stringRes, nextComposer, androidx.activity.r_2.Z(changed or 1))
        }
    }
}
