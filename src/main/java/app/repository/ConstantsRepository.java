package app.repository;

import app.result.Result;
import it.solterel.app.android.core.model.constant.Constants;
import sj.d;

public interface ConstantsRepository {
    /**
     * The Constants arrive wrapped in a Result, so failure is part of the outcome.
     */
    Object fetchConstants(d<? super Result<Constants>> continuation);
}
