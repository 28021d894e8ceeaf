/*
 * Keeps one process-wide list of Tree instances. plant appends to it while holding the list's own
 * lock, and rejects null and rootTree itself.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LogTrees {

    public abstract static class Tree {
    }

    public static final Tree[] emptyTrees = new Tree[0];

    public static final List<Tree> forest = new ArrayList<>();
    public static final Tree rootTree = new Tree(){

    };

    public static class ClassNameTree extends Tree {
    }


    /**
     * Add a new logging tree.
     */
    public static void plant(Tree tree) {
        Objects.requireNonNull(tree, "tree == null");
        if (tree == rootTree) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        // Anything that iterates forest needs to lock this same list to avoid a concurrent
        // modification.
        synchronized (forest) {
            forest.add(tree);
        }
    }
}
