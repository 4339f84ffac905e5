/*
 * Protobuf calls this once the file descriptor is built, and it publishes that descriptor through
 * PBRequest's static field.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
		PBRequest.descriptor = descriptor;
		// Returning null asks protobuf for no extension registry, so the descriptor is not
		// re-parsed.
		return null;
	}

}
