/*
 * Exposes one view-tree resource id through nested holder classes that cannot be instantiated.
 */
package ids;

public final class ResourceIds {

    private ResourceIds() {

    }

    public static final class ViewTreeIds {

        public static final int view_tree_lifecycle_owner;

        private ViewTreeIds() {

        }

        static {
            // The field is assigned here rather than inline, so it is not a compile-time constant
            // and callers read it at run time.
            view_tree_lifecycle_owner = 2131296683;
        }

    }

}
