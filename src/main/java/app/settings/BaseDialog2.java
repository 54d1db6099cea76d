/*
 * Abstract subclass of BaseActivity that declares no members of its own.
 */
package app.settings;

import com.zenbevo.fileinfo.utils.BaseActivity;

public abstract class BaseDialog2 extends BaseActivity {
}
