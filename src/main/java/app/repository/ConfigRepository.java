/*
 * Gives the config as a string-to-string map, either once through the suspending fetchConfig
 * wrapped in Result, or as a Flow.
 */
package app.repository;

import app.result.Result;
import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public interface ConfigRepository {
    Object fetchConfig(Continuation<? super Result<? extends Map<String, String>>> continuation);

    Flow<Map<String, String>> observeConfig();
}
