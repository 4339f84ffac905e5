/*
 * Callback for protobuf descriptor building: once the file descriptor is built, assignDescriptors
 * stores it in PBGame.descriptor and returns null, so no extension registry is requested.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class GameDescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{

    @Override
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
    {
        PBGame.descriptor = root;
        return null;
    }

    GameDescriptorAssigner()
    {
    }
}
