/*
 * Shows a policy's documents, or an empty state when there are none. PolicyDocumentScreen first
 * pipes the policy view model's state into the documents view model, then collects the resulting
 * document groups. It picks between PolicyDocumentsContent and EmptyDocumentsScreen. The content
 * shows the first group as a horizontal strip of cards and every group's documents as one combined
 * list below it.
 */
package app.policy.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.PreviewSpacerFour
import app.theme.PreviewSpacerWideFour
import app.theme.PreviewSpacerWideTwo
import app.theme.RebelTypography
import app.theme.SpacerH
import app.theme.ThemeTokens
import app.ui.scaffold.InsetsTopSpacer
import app.ui.scaffold.combinedInsets
import androidx.compose.runtime.currentComposer
import app.ui.state.EmptyState
import it.solterel.app.android.R
import it.solterel.app.android.core.model.doc.DocumentRef
import it.solterel.app.android.feature.policy.PolicyViewModel
import it.solterel.app.android.feature.policy.documents.PolicyDocumentsViewModel
import kotlinx.coroutines.flow.emitAll

@Composable
fun PolicyDocumentScreen(
    policyViewModel: PolicyViewModel,
    policyDocumentsViewModel: PolicyDocumentsViewModel,
) {

    // Forwards the policy state to the documents view model.
    LaunchedEffect(true) {
        policyDocumentsViewModel.selectedDocument.emitAll(policyViewModel.readOnlyPolicyState)
    }

    val documents = policyDocumentsViewModel.readOnlyDocumentsFlow.collectAsState()

    // Keyed on the collected value, so both lists are rebuilt whenever the flow emits a new group
    // list; only the first group feeds the card strip, and an empty list gives an empty strip.
    val rentalDocuments = remember(documents.value) {
        mutableStateOf(documents.value.firstOrNull()?.documents ?: emptyList())
    }

    // Flattens every group in order, e.g. groups [d1,d2] and [d3] give cards [d1,d2] and a full
    // list [d1,d2,d3].
    val allDocuments = remember(documents.value) {
        mutableStateOf(documents.value.flatMapTo(mutableListOf()) {
            it.documents
        })
    }
    // The card list is always drawn from the full list, so this is true exactly when the flattened
    // list is non-empty.
    val hasDocuments = rentalDocuments.value.isNotEmpty() || allDocuments.value.isNotEmpty()

    if (hasDocuments) {
        PolicyDocumentsContent(
            documents = rentalDocuments.value,
            allDocuments = allDocuments.value
        )
    } else {
        EmptyDocumentsScreen()
    }


}

@Composable
fun PolicyDocumentsContent(
    documents: List<DocumentRef>,
    allDocuments: List<DocumentRef>,
) {
    // Padding comes after verticalScroll, so the insets scroll with the content rather than
    // staying fixed.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
            .padding(combinedInsets(true)),
    ) {

        Column(
            modifier = Modifier
                .background(ThemeTokens.TonalColors.tonalShade1),
        ) {
            InsetsTopSpacer(20)

            val title = stringResource(R.string.lbl_policydocuments_policy_documents)


            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 30.dp),
                color = ThemeTokens.NeutralColors.neutralBackground,
                style = RebelTypography.h6Style
            )

            PreviewSpacerFour()

            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState()),
            ) {

                // For two cards the row lays out wide-four, card, wide-two, card, wide-two,
                // wide-four, leaving a trailing gap after the last card as well.
                PreviewSpacerWideFour()
                documents.forEach {
                    PolicyDocumentCardKt.PolicyDocumentCard(it, null, currentComposer as i0.h_2, 0, 2)
                    PreviewSpacerWideTwo()
                }


                PreviewSpacerWideFour()
            }

            SpacerH(40)
            PolicyDocumentsKt.DocumentsScreen(allDocuments, null, currentComposer as i0.h_2, 0, 2)




        }
    }


}

@Composable
fun EmptyDocumentsScreen() {
    val insets = combinedInsets(true, true)
    val currentModifier = Modifier.fillMaxSize().padding(insets)

    // Title text, modifier and subtitle text are passed positionally in that order.
    EmptyState(
        {
            Text(stringResource(R.string.lbl_policydocuments_no_documents_documents))
        },
        currentModifier,
        {
            Text(stringResource(R.string.lbl_policydocuments_no_documents_subtitle))
        },
    )
}
