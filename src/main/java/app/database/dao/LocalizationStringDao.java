/*
 * Declares the localization_string operations: a flow of all rows, and a suspending bulk insert
 * that takes a continuation.
 */
package app.database.dao;

import java.util.List;

import it.solterel.app.android.core.model.l10n.LocalizationString;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LocalizationStringDao {

	Flow<List<LocalizationString>> observeAll();

	Object insertAll(
		List<LocalizationString> localizationStringList,
		Continuation<? super kotlin.Unit> continuation
	);

}
