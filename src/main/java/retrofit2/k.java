/*
 * Implements service methods whose call is built from three shared parts, with the return value
 * decided by a subclass. invoke wraps each call's arguments in a new OkHttpCall and passes it to
 * adapt. CallAdapted returns whatever its adapter makes of that call. The two suspend variants
 * first adapt it to a Call and take the continuation from the last argument. They then hand both
 * to SdkUtils helpers, returning what the helper returns or routing any exception to
 * dispatchException.
 */
package retrofit2;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

/**
 * Holds the requestFactory, callFactory and responseConverter shared by all three call shapes.
 * adapt turns a call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {

    public final RequestFactory requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final Converter<ResponseBody, ResponseT> responseConverter;

    public k(
            RequestFactory requestFactory,
            okhttp3.Call.Factory callFactory,
            Converter<ResponseBody, ResponseT> responseConverter
    ) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    final @Nullable ReturnT invoke(Object[] args) {
        // A new call object is built on every invocation, so nothing but the three final fields is
        // shared between invocations.
        return adapt(new OkHttpCall<>(requestFactory, args, callFactory, responseConverter), args);
    }

    @Nullable
    public abstract ReturnT adapt(Call<ResponseT> call, Object[] args);

    /**
     * Suspend variant that completes through awaitResponse, and so takes the whole response rather
     * than only the body.
     */
    public static final class SuspendForResponse<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, Call<ResponseT>> callAdapter;

        public SuspendForResponse(
                RequestFactory requestFactory,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, Call<ResponseT>> callAdapter
        ) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override
        public Object adapt(Call<ResponseT> call, Object[] args) {
            // The adapter must return a Call here, since the await helpers take a Call together
            // with the continuation.
            Call<ResponseT> responseCall = callAdapter.adapt(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                // An exception thrown while starting the call goes to dispatchException with the
                // continuation instead of propagating.
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitResponse(responseCall, continuation);
            } catch (Exception e) {
                // The helper's return value becomes the method's return value, just as on the
                // success path.
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.dispatchException(e, continuation);
            }
        }
    }

    /**
     * The isNullable flag chooses which helper completes the continuation: awaitCallResult when it
     * is true, awaitBody otherwise.
     */
    public static final class SuspendForBody<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, Call<ResponseT>> callAdapter;
        /**
         * Fixed when the method is built; each invocation only reads it.
         */
        public final boolean isNullable;

        public SuspendForBody(
                RequestFactory requestFactory,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, Call<ResponseT>> callAdapter,
                boolean isNullable
        ) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
            this.isNullable = isNullable;
        }

        @Override
        public Object adapt(Call<ResponseT> call, Object[] args) {
            Call<ResponseT> responseCall = callAdapter.adapt(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                return isNullable
                        ? org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitCallResult(responseCall, continuation)
                        : org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitBody(responseCall, continuation);
            } catch (Exception e) {
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.dispatchException(e, continuation);
            }
        }
    }

    /**
     * Used when the method does not suspend: no continuation is read, and args reach only the
     * OkHttpCall built in invoke.
     */
    public static final class CallAdapted<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final CallAdapter<ResponseT, ReturnT> callAdapter;

        public CallAdapted(
                RequestFactory requestFactory,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, ReturnT> callAdapter
        ) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override
        public ReturnT adapt(Call<ResponseT> call, Object[] args) {
            // The adapter alone decides the return value; the args are not used here.
            return callAdapter.adapt(call);
        }
    }
}
