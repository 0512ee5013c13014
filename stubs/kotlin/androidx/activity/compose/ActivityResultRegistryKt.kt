// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher that hands the contract's result to onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): a.k_2<I, O> = a.k_2(contract, onResult)
