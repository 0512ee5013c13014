/*
 * Looks up Installer entries near a position given as BigDecimal latitude and longitude, in one
 * suspending call resolving to a Result of a list.
 */
package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.box.Installer;
import kotlin.coroutines.Continuation;

import java.math.BigDecimal;
import java.util.List;

public interface InstallerRepository {
    Object searchInstallers(BigDecimal latitude, BigDecimal longitude, Continuation<? super Result<? extends List<Installer>>> continuation);
}
