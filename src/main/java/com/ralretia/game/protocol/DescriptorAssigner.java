package com.ralretia.game.protocol;

import com.google.protobuf.aB;
import com.google.protobuf.aC;
import com.google.protobuf.aM;

final class DescriptorAssigner implements aC {

	@Override
	public aM a(aB descriptor) {
		// Overwrites the static field shared by all PBRequest users; a later call replaces the
		// earlier descriptor.
		PBRequest.descriptor = descriptor;
		return null;
	}

}
