package app.database.dao;

import java.util.ArrayList;

import kotlinx.coroutines.flow.SafeFlow;

/**
 * Access to the localization_string table. Reads are exposed as a flow, and writes take a whole
 * list at once.
 */
public interface LocalizationStringDao {

	SafeFlow observeAll();

	Object insertAll(
		ArrayList localizationStringList,
		LocalizationStringsContinuation continuation
	);

}
