/*
 * Each function passes its receiver unchanged to one DocumentMapper function.
 * PolicyDocumentsResponse has two names for the same call, toPolicyDocuments and toModel, while
 * the other two types have one each.
 */
package app.data.mapper

import it.solterel.app.android.core.model.doc.AccountBalances
import it.solterel.app.android.core.model.doc.DocumentRef
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.network.model.doc.DocumentResponse
import it.solterel.app.android.core.network.model.doc.PolicyDocumentsResponse
import it.solterel.app.android.core.network.model.user.AccountBalanceResponse

// Extension forms of the document mappers in DocumentMapper, as the repositories call them.

fun AccountBalanceResponse.toModel(): AccountBalances = DocumentMapper.toAccountBalances(this)

fun DocumentResponse.toDocumentRef(): DocumentRef = DocumentMapper.toDocumentRef(this)

fun PolicyDocumentsResponse.toPolicyDocuments(): PolicyDocuments = DocumentMapper.toPolicyDocuments(this)

/**
 * Runs the same DocumentMapper.toPolicyDocuments call as the line above.
 */
fun PolicyDocumentsResponse.toModel(): PolicyDocuments = DocumentMapper.toPolicyDocuments(this)
