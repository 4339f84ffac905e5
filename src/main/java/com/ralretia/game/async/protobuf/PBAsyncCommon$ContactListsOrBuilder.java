/*
 * Read access to the buddies and ignores contact lists: each as a message, as a read-only view,
 * and as a presence test.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsyncCommon$ContactListsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    PBAsyncCommon$ContactList getBuddies();

    PBAsyncCommon$ContactListOrBuilder getBuddiesOrBuilder();

    PBAsyncCommon$ContactList getIgnores();

    PBAsyncCommon$ContactListOrBuilder getIgnoresOrBuilder();

    boolean hasBuddies();

    boolean hasIgnores();
}
