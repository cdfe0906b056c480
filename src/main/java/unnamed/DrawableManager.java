/*
 * Shared drawable loader: getInstance lazily makes one manager, which returns drawables per
 * context from a cache of constant states keyed by resolved resource, falls back to the context's
 * own loader, and applies any tint list registered for that context and id. Context-keyed maps are
 * weak, so a collected context's entries drop out. A static cache reuses PorterDuff color filters
 * by color and mode. The first load checks for platform vector drawable support and throws if it
 * is missing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.beltario.grit.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
  public static final ColorFilterCache colorFilterCache;
  public static DrawableManager instance;
  public final WeakHashMap drawableCache;
  public WeakHashMap tintLists;
  public TypedValue typedValue;
  public boolean vectorChecked;

  static {
    PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
    colorFilterCache = new ColorFilterCache(6, (byte) 1);
  }

  public DrawableManager() {
    this.drawableCache = new WeakHashMap(0);
  }

  /**
   * Lazy creation under the class lock yields a single instance across threads.
   */
  public static synchronized DrawableManager getInstance() {
    DrawableManager drawableManager;
    synchronized (DrawableManager.class) {
      if (instance == null) {
        instance = new DrawableManager();
      }
      drawableManager = instance;
    }
    return drawableManager;
  }

  public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(
      int i, PorterDuff.Mode mode) {
    PorterDuffColorFilter porterDuffColorFilter;
    synchronized (DrawableManager.class) {
      ColorFilterCache colorFilterCache2 = colorFilterCache;
      colorFilterCache2.getClass();
      // The key is the mode hash plus 31 times (color + 31): color 0 gives hash + 961, and the put
      // below computes the same key.
      porterDuffColorFilter = (PorterDuffColorFilter) colorFilterCache2.get(mode.hashCode() + ((i + 31) * 31));
      int i2 = 31 + i;
      if (porterDuffColorFilter == null) {
        PorterDuffColorFilter porterDuffColorFilter2 = new PorterDuffColorFilter(i, mode);
        colorFilterCache2.put(
            mode.hashCode() + (i2 * 31), porterDuffColorFilter2);
        porterDuffColorFilter = porterDuffColorFilter2;
      }
    }
    return porterDuffColorFilter;
  }

  public final void addTintList(Context context, int i, ColorStateList colorStateList) {
    if (this.tintLists == null) {
      this.tintLists = new WeakHashMap();
    }
    SparseTintArray sparseTintArray = (SparseTintArray) this.tintLists.get(context);
    if (sparseTintArray == null) {
      sparseTintArray = new SparseTintArray(0);
      this.tintLists.put(context, sparseTintArray);
    }
    int i2 = sparseTintArray.size;
    // Ids above the last key are appended directly, keeping keys ascending; any other id goes
    // through put.
    if (i2 != 0 && i <= sparseTintArray.keys[i2 - 1]) {
      sparseTintArray.put(i, colorStateList);
      return;
    }
    if (i2 >= sparseTintArray.keys.length) {
      // Growth picks the smallest (2^k - 12) / 4 slots that fits: with 5 full slots, 24 rounds up
      // to 52, so capacity becomes 13.
      int i3 = (i2 + 1) << 2;
      for (int i4 = 4; i4 < 32; i4++) {
        int i5 = (1 << i4) - 12;
        if (i3 <= i5) {
          i3 = i5;
          break;
        }
      }
      int i6 = i3 / 4;
      sparseTintArray.keys = Arrays.copyOf(sparseTintArray.keys, i6);
      sparseTintArray.values = Arrays.copyOf(sparseTintArray.values, i6);
    }
    sparseTintArray.keys[i2] = i;
    sparseTintArray.values[i2] = colorStateList;
    sparseTintArray.size = i2 + 1;
  }

  public final Drawable getCachedDrawable(Context context, int i) {
    TypedValue typedValue = this.typedValue;
    if (typedValue == null) {
      typedValue = new TypedValue();
      this.typedValue = typedValue;
    }
    // Resolving references means aliases of one drawable share a cache key.
    context.getResources().getValue(i, typedValue, true);
    // Cache key: asset cookie in the high word, resource data in the low word.
    long j = ((long) typedValue.assetCookie << 32) | typedValue.data;
    synchronized (this) {
      LongKeyCache longKeyCache = (LongKeyCache) this.drawableCache.get(context);
      if (longKeyCache != null) {
        // Entries hold weak references to constant states; a hit builds a new drawable from the
        // shared state, and a cleared reference is removed.
        WeakReference weakReference = (WeakReference) longKeyCache.get(j);
        if (weakReference != null) {
          Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
          if (constantState != null) {
            return constantState.newDrawable(context.getResources());
          }
          longKeyCache.remove(j);
        }
      }
      return null;
    }
  }

  public final synchronized Drawable getDrawable(Context context, int i) {
    return loadDrawable(context, i, false);
  }

  /**
   * With z true, a drawable that has no registered tint list is returned as null.
   */
  public final Drawable loadDrawable(Context context, int i, boolean z) {
    ColorStateList valueOf;
    synchronized (this) {
      if (!this.vectorChecked) {
        // The flag is set before loading the test drawable because getDrawable re-enters this
        // method, which would otherwise repeat the check endlessly; it is cleared on failure so
        // the next load checks again.
        this.vectorChecked = true;
        Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
        if (drawable == null || !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
          this.vectorChecked = false;
          throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
        }
      }
      Drawable cachedDrawable = getCachedDrawable(context, i);
      if (cachedDrawable == null) {
        cachedDrawable = context.getDrawable(i);
      }
      if (cachedDrawable != null) {
        synchronized (this) {
          ColorStateList colorStateList = null;
          WeakHashMap weakHashMap = this.tintLists;
          if (weakHashMap != null) {
            SparseTintArray sparseTintArray = (SparseTintArray) weakHashMap.get(context);
            if (sparseTintArray != null) {
              colorStateList = (ColorStateList) SparseArrayUtils.getValue(sparseTintArray, i);
            }
          }
          valueOf = colorStateList;
        }
        if (valueOf != null) {
          // mutate gives this drawable its own state, so the tint does not reach other drawables
          // built from the same constant state.
          Drawable mutate = cachedDrawable.mutate();
          mutate.setTintList(valueOf);
          cachedDrawable = mutate;
        } else if (z) {
          cachedDrawable = null;
        }
      }
      if (cachedDrawable != null) {
        DrawableFixer.fix(cachedDrawable);
      }
      return cachedDrawable;
    }
  }
}
