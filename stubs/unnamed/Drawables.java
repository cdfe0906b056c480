// Stand-in: generated compose-resources drawable accessors (lazy DrawableResources) under the code's name.
package unnamed;

import kotlin.Lazy;

/**
 * Lazy accessors for the app's drawables, each built with an empty item set, unlike
 * compose-resources' generated accessors, which list the files the resource loads from.
 */
public final class Drawables {
    public static final Lazy addIcon = DrawableResource.accessor("drawable:add");
    public static final Lazy alarmIcon = DrawableResource.accessor("drawable:alarm");
    public static final Lazy analyticsIcon = DrawableResource.accessor("drawable:analytics");
    public static final Lazy backIcon = DrawableResource.accessor("drawable:back");
    public static final Lazy checkedIcon = DrawableResource.accessor("drawable:checked");
    public static final Lazy deleteIcon = DrawableResource.accessor("drawable:delete");
    public static final Lazy editIcon = DrawableResource.accessor("drawable:edit");
    public static final Lazy firstNavIcon = DrawableResource.accessor("drawable:first_nav");
    public static final Lazy header = DrawableResource.accessor("drawable:header");
    public static final Lazy leadingIcon = DrawableResource.accessor("drawable:leading");
    public static final Lazy secondNavIcon = DrawableResource.accessor("drawable:second_nav");
    public static final Lazy thirdNavIcon = DrawableResource.accessor("drawable:third_nav");
    public static final Lazy trailingIcon = DrawableResource.accessor("drawable:trailing");
    public static final Lazy uncheckedIcon = DrawableResource.accessor("drawable:unchecked");
    public static final Lazy warning = DrawableResource.accessor("drawable:warning");
}
