/*
 * Read-only access to a contact list: one element by index, the count, and the whole list.
 */
package com.ralretia.game.async.protobuf;

import java.util.List;

public interface PBAsyncCommon$ContactListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getContact(int index);

    int getContactCount();

    List getContactList();
}
