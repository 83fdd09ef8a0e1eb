// Stands in for kotlin.ResultKt (renamed ExceptionMapper): throwOnFailure rethrows a failed result's
// exception, failure makes one; both hand on to the real kotlin.Result.
package unnamed;

import kotlin.ResultKt;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
