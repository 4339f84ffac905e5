/*
 * Callback handed to protobuf's generated-file builder: it stores the finished FileDescriptor in
 * PBAsyncCommon's static descriptor field and returns null, so no extension registry is supplied.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class AsyncCommonDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   AsyncCommonDescriptorAssigner() {
   }

   @Override
   public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
      PBAsyncCommon.descriptor = descriptor;
      return null;
   }
}
