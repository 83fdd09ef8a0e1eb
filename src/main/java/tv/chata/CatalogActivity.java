/*
 * Activity that shows the catalog screen after probing the device and system settings. On creation
 * it copies the global animator duration scale into a float state holder and decides whether the
 * device is a television. On non-TV devices it also sets up a window strategy chosen by API level,
 * together with a hidden tagged overlay, and initialises a cast controller taken from the
 * application. The TV flag, the activity and the possibly null cast objects are then passed to the
 * composed content. onResume reads the scale again.
 */
package tv.chata;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.OverlayView;
import unnamed.SurfaceCompat;
import unnamed.WindowBlurStrategy;
import unnamed.BlurApi28;
import unnamed.BlurApi29;
import unnamed.BlurApi30;
import unnamed.BlurApi35;
import unnamed.BaseComposeActivity;
import unnamed.PaddingKt;
import unnamed.ComposeHost;
import unnamed.ScaleDefaults;
import unnamed.ChoiceValues;
import unnamed.ParameterlessComposableLambda;
import unnamed.CatalogJson;
import unnamed.CastController;
import unnamed.PaddingDefaults;
import unnamed.CastHandle;
import unnamed.CatalogContent;
import unnamed.BlurUpdater;
import unnamed.ValueSpec;
import unnamed.MutableFloatStateHolder;
import unnamed.FloatScale;

public final class CatalogActivity extends BaseComposeActivity {

	/**
	 * Starts at 1.0 and is overwritten from system settings in both onCreate and onResume.
	 */
	public final MutableFloatStateHolder animatorScale = new MutableFloatStateHolder(1.0F);
	
	@Override
	public final void attachBaseContext(Context base) {
		base.getClass();
		// The getClass call throws NullPointerException for a null base before the context is
		// wrapped.
		super.attachBaseContext(CatalogJson.wrapContext(base));
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContentResolver resolver = this.getContentResolver();
		resolver.getClass();
		FloatScale defaults = ScaleDefaults.DEFAULT;
		// A missing global setting yields 1.0, the same value the holder starts with.
		float scale = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
		animatorScale.setScale(scale);
		boolean isTV = false;
		Object systemService = this.getSystemService("uimode");
		UiModeManager manager;
		if (systemService instanceof UiModeManager) {
			manager = (UiModeManager)systemService;
		}
		else {
			manager = null;
		}
		// Mode type 4 is UI_MODE_TYPE_TELEVISION. When the UI mode doesn't report it, the leanback
		// or television system feature still marks the device as a TV.
		if (manager != null && manager.getCurrentModeType() == 4) {
			isTV = true;
		}
		else {
			PackageManager packageManager = this.getPackageManager();
			if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television")) {
				isTV = true;
			}
		}
		// TV devices skip the window strategy, overlay and updater entirely.
		if (!isTV) {
			long padding = PaddingDefaults.DEFAULT_PADDING;
			int firstPixels = PaddingKt.toPixels(padding);
			ChoiceValues firstValues = new ChoiceValues(firstPixels, firstPixels, new ValueSpec(18));
			int secondPixels = PaddingKt.toPixels(padding);
			ChoiceValues secondValues = new ChoiceValues(secondPixels, secondPixels, new ValueSpec(18));
			WindowBlurStrategy cached = SurfaceCompat.cachedStrategy;
			View decorView = this.getWindow().getDecorView();
			// Pick the strategy for this API level once and cache it
			WindowBlurStrategy strategy = SurfaceCompat.cachedStrategy;
			// The strategy is cached in a static field, so only the first caller picks it. For
			// example, SDK 31 gets BlurApi30, while SDK 27 gets the base WindowBlurStrategy.
			if (strategy == null) {
				int sdk = Build.VERSION.SDK_INT;
				if (sdk >= 35) {
					strategy = new BlurApi35();
				}
				else if (sdk >= 30) {
					strategy = new BlurApi30();
				}
				else if (sdk >= 29) {
					strategy = new BlurApi29();
				}
				else if (sdk >= 28) {
					strategy = new BlurApi28();
				}
				else {
					strategy = new WindowBlurStrategy();
				}
				SurfaceCompat.cachedStrategy = strategy;
			}
			BlurUpdater updater = new BlurUpdater(strategy, firstValues, secondValues, this, decorView, 0);
			ViewGroup group = (ViewGroup)decorView;
			int index = 0;
			// Scans the decor view's children for one tagged with a WindowBlurStrategy and adds
			// the overlay only if none exists. The cast to ViewGroup requires the decor view to be
			// one.
			while (true) {
				if (index >= group.getChildCount()) {
					// No child tagged with a strategy yet: add a hidden overlay carrying it
					Context context = group.getContext();
					View overlay = new OverlayView(updater, context);
					overlay.setTag(strategy);
					overlay.setVisibility(View.GONE);
					overlay.setWillNotDraw(true);
					group.addView(overlay);
					break;
				}
				View child = group.getChildAt(index);
				if (child == null) {
					// Because index is below the child count, a null child is reported as out of
					// bounds rather than skipped.
					throw new IndexOutOfBoundsException();
				}
				if (child.getTag() instanceof WindowBlurStrategy) {
					break;
				}
				index++;
			}
			// The updater runs once immediately, whether or not an overlay was added, and only
			// then is the strategy applied to the window.
			updater.run();
			Window window = this.getWindow();
			strategy.apply(window);
		}
		CastController castController = null;
		if (!isTV) {
			Context applicationContext = this.getApplicationContext();
			applicationContext.getClass();
			// The application context must be a PlatnoApplication, otherwise the cast throws
			// ClassCastException. The controller it holds may be null.
			castController = ((PlatnoApplication)applicationContext).castController.getValue();
			if (castController != null) {
				castController.initCastContext();
			}
		}
		// With no controller, both the handle and the controller passed to the content are null.
		CastHandle castHandle = castController != null ? new CastHandle(castController) : null;
		ComposeHost.setContent(this, new ParameterlessComposableLambda(1286824211, true, new CatalogContent(isTV, this, castHandle, castController)));
	}
	
	@Override
	public final void onResume() {
		super.onResume();
		ContentResolver resolver = this.getContentResolver();
		resolver.getClass();
		FloatScale defaults = ScaleDefaults.DEFAULT;
		// Picks up changes made to the system setting while the activity was paused.
		float scale = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
		animatorScale.setScale(scale);
	}

	public static final int DEFAULT_MODE;
	static {
		DEFAULT_MODE = 0;
	}
}
