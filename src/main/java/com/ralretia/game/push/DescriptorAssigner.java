/*
 * Receives the built file descriptor, stores it in PBPush.descriptor, and returns null so no
 * extension registry is supplied.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    PBPush.descriptor = root;
    return null;
  }
}
