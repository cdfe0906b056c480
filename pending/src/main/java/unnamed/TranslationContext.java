/*
 * An immutable set of values carried through layout translation for one app widget, with a masked
 * copy, value equality and a readable text form. copy always takes context, appWidgetId, isRtl,
 * layoutConfiguration, actionBroadcastReceiver and glanceComponents from the source. forChild uses
 * copy to change only the item position and the parent. lastViewId and isBackgroundSpecified are
 * mutable atomics, and every copy that keeps them shares the same objects. All fifteen fields take
 * part in equals and hashCode.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Copies that keep bit 0x40 share this instance, so increments made through one context are
     * visible to every context that shares it.
     */
    public final AtomicInteger lastViewId;
    public final ParentContext parentContext;
    /**
     * Copies that keep bit 0x100 share this flag object with the source.
     */
    public final AtomicBoolean isBackgroundSpecified;
    /**
     * A packed size value, printed through SizeText.format rather than as a raw long.
     */
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final GlanceComponents glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfiguration layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver, GlanceComponents glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // Each bit of mask that is set keeps the current value of the matching field.
    public static TranslationContext copy(TranslationContext translationContext, int itemPosition, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, Integer actionTargetId, int mask) {
        Context context = translationContext.context;
        int appWidgetId = translationContext.appWidgetId;
        boolean isRtl = translationContext.isRtl;
        LayoutConfiguration layoutConfiguration = translationContext.layoutConfiguration;
        int newItemPosition = (mask & 0x10) != 0 ? translationContext.itemPosition : itemPosition;
        // With bit 0x20 clear, the result is true, not a parameter, so the method has no way to
        // set this flag to false.
        boolean isLazyCollectionDescendant = (mask & 0x20) != 0 ? translationContext.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (mask & 0x40) != 0 ? translationContext.lastViewId : lastViewId;
        ParentContext newParentContext = (mask & 0x80) != 0 ? translationContext.parentContext : parentContext;
        AtomicBoolean newIsBackgroundSpecified = (mask & 0x100) != 0 ? translationContext.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (mask & 0x200) != 0 ? translationContext.layoutSize : layoutSize;
        // No bit 0x800 is read, and bits below 0x10 are not read either, because the fields they
        // would cover are always copied from the source.
        int newLayoutCollectionViewId = (mask & 0x400) != 0 ? translationContext.layoutCollectionViewId : layoutCollectionViewId;
        // As with 0x20, a clear bit 0x1000 forces true.
        boolean canUseSelectableGroup = (mask & 0x1000) != 0 ? translationContext.canUseSelectableGroup : true;
        Integer newActionTargetId = (mask & 0x2000) != 0 ? translationContext.actionTargetId : actionTargetId;
        ComponentName actionBroadcastReceiver = translationContext.actionBroadcastReceiver;
        GlanceComponents glanceComponents = translationContext.glanceComponents;
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, newItemPosition, isLazyCollectionDescendant, newLastViewId, newParentContext, newIsBackgroundSpecified, newLayoutSize, newLayoutCollectionViewId, canUseSelectableGroup, newActionTargetId, actionBroadcastReceiver, glanceComponents);
    }

    public final TranslationContext forChild(ParentContext parentContext, int itemPosition) {
        // 65391 is 0xFF6F, which has every bit that copy reads set except 0x10 and 0x80. Only
        // itemPosition and parentContext therefore come from the arguments. The null and 0
        // arguments are ignored, because their bits keep the source values.
        return copy(this, itemPosition, null, parentContext, null, 0L, 0, null, 65391);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationContext)) {
            return false;
        }
        TranslationContext translationContext = (TranslationContext) other;
        // AtomicInteger and AtomicBoolean do not override equals, so two contexts compare equal
        // only when they share the same lastViewId and isBackgroundSpecified objects.
        // layoutConfiguration and glanceComponents are compared with ==.
        return ObjectsUtil.areEqual(this.context, translationContext.context) && this.appWidgetId == translationContext.appWidgetId && this.isRtl == translationContext.isRtl && this.layoutConfiguration == translationContext.layoutConfiguration && this.itemPosition == translationContext.itemPosition && this.isLazyCollectionDescendant == translationContext.isLazyCollectionDescendant && this.lastViewId.equals(translationContext.lastViewId) && this.parentContext.equals(translationContext.parentContext) && this.isBackgroundSpecified.equals(translationContext.isBackgroundSpecified) && this.layoutSize == translationContext.layoutSize && this.layoutCollectionViewId == translationContext.layoutCollectionViewId && this.canUseSelectableGroup == translationContext.canUseSelectableGroup && ObjectsUtil.areEqual(this.actionTargetId, translationContext.actionTargetId) && ObjectsUtil.areEqual(this.actionBroadcastReceiver, translationContext.actionBroadcastReceiver) && this.glanceComponents == translationContext.glanceComponents;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31 in declaration order. It matches equals
        // field for field, and the two atomics hash by identity.
        int result = context.hashCode() * 31;
        int withRtl = MathUtils.mixBoolean(MathUtils.mixInt(appWidgetId, result, 31), 31, isRtl);
        int withLayout = (this.layoutConfiguration.hashCode() + withRtl) * 31;
        int withLazy = MathUtils.mixBoolean(MathUtils.mixInt(this.itemPosition, withLayout, 31), 31, isLazyCollectionDescendant);
        int withViewId = (lastViewId.hashCode() + withLazy) * 31;
        int withParent = (parentContext.hashCode() + withViewId) * 31;
        int withBackground = (this.isBackgroundSpecified.hashCode() + withParent) * 31;
        int withSize = LocaleSetFactory.mixLong(layoutSize, withBackground, 31);
        // The "* 31 - 1" step adds -1 in the position between layoutCollectionViewId and
        // canUseSelectableGroup, the same constant that toString prints as layoutCollectionItemId.
        int withSelectable = MathUtils.mixBoolean(((Integer.hashCode(layoutCollectionViewId) + withSize) * 31 - 1) * 31, 31, canUseSelectableGroup);
        Integer actionTargetId = this.actionTargetId;
        // A null actionTargetId contributes 0, and the same applies to a null receiver below.
        int withTarget = (withSelectable + (actionTargetId == null ? 0 : actionTargetId.hashCode())) * 31;
        ComponentName actionBroadcastReceiver = this.actionBroadcastReceiver;
        int withReceiver = (withTarget + (actionBroadcastReceiver != null ? actionBroadcastReceiver.hashCode() : 0)) * 31;
        return glanceComponents.hashCode() + withReceiver;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslationContext(context=");
        sb.append(this.context);
        sb.append(", appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", isRtl=");
        sb.append(this.isRtl);
        sb.append(", layoutConfiguration=");
        sb.append(this.layoutConfiguration);
        sb.append(", itemPosition=");
        sb.append(this.itemPosition);
        sb.append(", isLazyCollectionDescendant=");
        sb.append(this.isLazyCollectionDescendant);
        sb.append(", lastViewId=");
        sb.append(this.lastViewId);
        sb.append(", parentContext=");
        sb.append(this.parentContext);
        sb.append(", isBackgroundSpecified=");
        sb.append(this.isBackgroundSpecified);
        sb.append(", layoutSize=");
        sb.append(SizeText.format(this.layoutSize));
        sb.append(", layoutCollectionViewId=");
        sb.append(this.layoutCollectionViewId);
        // layoutCollectionItemId is not a field; it is always printed as the constant -1.
        sb.append(", layoutCollectionItemId=-1, canUseSelectableGroup=");
        sb.append(this.canUseSelectableGroup);
        sb.append(", actionTargetId=");
        sb.append(this.actionTargetId);
        sb.append(", actionBroadcastReceiver=");
        sb.append(this.actionBroadcastReceiver);
        sb.append(", glanceComponents=");
        sb.append(this.glanceComponents);
        sb.append(')');
        return sb.toString();
    }
}
