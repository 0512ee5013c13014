package app.repository;

import app.result.Result;
import sj.d;

import java.util.Map;

import kotlinx.coroutines.flow.e_2;

public interface ConfigRepository {
    /**
     * The map comes wrapped in a Result here, while observeConfig exposes it directly.
     */
    Object fetchConfig(d<? super Result<? extends Map<String, String>>> continuation);

    e_2<Map<String, String>> observeConfig();
}
