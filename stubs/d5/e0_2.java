// androidx.activity.result.contract.ActivityResultContracts merged under the obfuscated name d5.e0_2: kind 2 RequestPermission, 3 StartActivityForResult, 4 StartIntentSenderForResult.
package d5;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class e0_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract c;

    public e0_2(int kind) {
        // Any kind other than 2 or 3 falls through to StartIntentSenderForResult.
        c = kind == 2 ? new ActivityResultContracts.RequestPermission() : kind == 3 ? new ActivityResultContracts.StartActivityForResult() : new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override public Intent createIntent(Context context, Object input) { return c.createIntent(context, input); }

    @Override public Object parseResult(int resultCode, Intent intent) { return c.parseResult(resultCode, intent); }

    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return c.getSynchronousResult(context, input); }
}
