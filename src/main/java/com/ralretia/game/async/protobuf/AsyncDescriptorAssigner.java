/*
 * Callback handed to protobuf's generated-file builder: it stores the finished FileDescriptor in
 * PBAsync's static descriptor field and returns null, so no extension registry is supplied.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class AsyncDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   AsyncDescriptorAssigner() {
   }

   @Override
   public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
      PBAsync.descriptor = descriptor;
      return null;
   }
}
