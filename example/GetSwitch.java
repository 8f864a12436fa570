/*
 * Builds a Retrofit client for Engine with a plain-string converter, takes the base URL from the
 * first argument or Constants.HOST, then prints one getSwitch response body.
 */
import com.example.useflashlight.Constants;
import com.example.useflashlight.Engine;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class GetSwitch {

    public static void main(String[] args) throws Exception {
        Engine engine = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : Constants.HOST)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(Engine.class);
        // execute() blocks until the call completes.
        System.out.println(engine.getSwitch().execute().body());
    }
}
