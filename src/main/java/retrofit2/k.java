package retrofit2;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

/**
 * Holds the retrofit, callFactory and responseConverter shared by all three call shapes. b turns a
 * call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {

    public final RequestFactory a;
    public final okhttp3.Call.Factory b;
    public final Converter<ResponseBody, ResponseT> c;

    public k(
            RequestFactory retrofit,
            okhttp3.Call.Factory callFactory,
            Converter<ResponseBody, ResponseT> responseConverter
    ) {
        this.a = retrofit;
        this.b = callFactory;
        this.c = responseConverter;
    }

    @Override
    final @Nullable ReturnT invoke(Object[] args) {
        return b(new OkHttpCall<>(a, args, b, c), args);
    }

    @Nullable
    public abstract ReturnT b(Call<ResponseT> call, Object[] args);

    /**
     * For suspending calls, the call from the adapter is handed on with the continuation.
     */
    public static final class c<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, Call<ResponseT>> d;

        public c(
                RequestFactory retrofit,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, Call<ResponseT>> callAdapter
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public Object b(Call<ResponseT> call, Object[] args) {
            Call<ResponseT> responseCall = d.adapt(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                // An exception thrown while starting the call goes to D with the continuation
                // instead of propagating.
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitResponse(responseCall, continuation);
            } catch (Exception e) {
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.dispatchException(e, continuation);
            }
        }
    }

    /**
     * The e flag chooses which helper completes the continuation: c when isNullable is true, b
     * otherwise.
     */
    public static final class b<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, Call<ResponseT>> d;
        public final boolean e;

        public b(
                RequestFactory retrofit,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, Call<ResponseT>> callAdapter,
                boolean isNullable
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
            this.e = isNullable;
        }

        @Override
        public Object b(Call<ResponseT> call, Object[] args) {
            Call<ResponseT> responseCall = d.adapt(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                return e
                        ? org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitCallResult(responseCall, continuation)
                        : org.dranetix.com.heytap.openid.sdk.SdkUtils.awaitBody(responseCall, continuation);
            } catch (Exception e) {
                return org.dranetix.com.heytap.openid.sdk.SdkUtils.dispatchException(e, continuation);
            }
        }
    }

    /**
     * For non-suspending methods, the adapter's result is returned directly and args is unused.
     */
    public static final class a_2<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final CallAdapter<ResponseT, ReturnT> d;

        public a_2(
                RequestFactory retrofit,
                okhttp3.Call.Factory callFactory,
                Converter<ResponseBody, ResponseT> responseConverter,
                CallAdapter<ResponseT, ReturnT> callAdapter
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public ReturnT b(Call<ResponseT> call, Object[] args) {
            return d.adapt(call);
        }
    }
}
