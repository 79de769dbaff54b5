/*
 * Holds the single wrapped instance of BranchListItem, built once through c_2.c with the key that
 * the body also passes to p_2.Q.
 */
package ui.screens.drawerScreen;

import T7.q_2;

import d0.c_2;

public final class BranchComposableSingletons {
    public static final BranchComposableSingletons INSTANCE = new BranchComposableSingletons();
    private static q_2 branchListItem = c_2.c(-1983449392, false, BranchListItem.INSTANCE);

    public final q_2 getBranchListItem() {
        return branchListItem;
    }
}
