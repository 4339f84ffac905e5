package com.ralretia.game.push;

import com.ralretia.game.async.protobuf.PBSteam;
import com.ralretia.game.protocol.PBGame;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBPush {
	private PBPush() {}
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(PBPush$SteamPushRegistration.steam);
		registry.add(PBPush$SteamPushContext.steam);
		registry.add(PBPush$InvalidTokenMessage.invalidTokenMessage);
		registry.add(PBPush$TokenChangedMessage.tokenChangedMessage);
	}
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_Devices_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_Devices_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_Device_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_Device_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_DeviceType_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_Notification_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_Notification_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_PushToDevice_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_Error_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_Error_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_UnregisterPushObject_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_PushRegistration_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_PushContext_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_TokenMessage_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable;
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
	static
	GeneratedMessage.FieldAccessorTable
	internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable;
	static
	Descriptors.FileDescriptor
	descriptor;
	static {
		final String[] descriptorStrings = {
			"",
			"",
			"",
			"",
			"",
			"",
		};
		DescriptorAssigner assigner = new DescriptorAssigner();
		// builds the file descriptor from its serialized parts and its dependencies
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorStrings,
				new Descriptors.FileDescriptor[] {
					PBGame.getDescriptor(),
					PBSteam.getDescriptor(),
				},
				assigner);
		internal_static_com_ralretia_game_push_Devices_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_com_ralretia_game_push_Devices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Devices_descriptor,
				new String[] { "Device", "Type", });
		internal_static_com_ralretia_game_push_Device_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_com_ralretia_game_push_Device_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Device_descriptor,
				new String[] { "Token", });
		internal_static_com_ralretia_game_push_DeviceType_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_DeviceType_descriptor,
				new String[] { "Token", "Type", });
		internal_static_com_ralretia_game_push_Notification_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_com_ralretia_game_push_Notification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Notification_descriptor,
				new String[] { "ActionKey", "Key", "Values", "Payload", });
		internal_static_com_ralretia_game_push_PushToDevice_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushToDevice_descriptor,
				new String[] { "Game", "Devices", "Notification", "Context", });
		internal_static_com_ralretia_game_push_Error_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_com_ralretia_game_push_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Error_descriptor,
				new String[] { "Error", });
		internal_static_com_ralretia_game_push_RegisterPushObject_descriptor =
			getDescriptor().getMessageTypes().get(6);
		internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_RegisterPushObject_descriptor,
				new String[] { "Game", "ObjectId", "Context", });
		internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor =
			getDescriptor().getMessageTypes().get(7);
		internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor,
				new String[] { "Registration", });
		internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor =
			getDescriptor().getMessageTypes().get(8);
		internal_static_com_ralretia_game_push_UnregisterPushObject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_UnregisterPushObject_descriptor,
				new String[] { "Game", "Registration", });
		internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor =
			getDescriptor().getMessageTypes().get(9);
		internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor,
				new String[] { "Registration", });
		internal_static_com_ralretia_game_push_EnablePushNotification_descriptor =
			getDescriptor().getMessageTypes().get(10);
		internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_EnablePushNotification_descriptor,
				new String[] { "Game", "Device", });
		internal_static_com_ralretia_game_push_PushRegistration_descriptor =
			getDescriptor().getMessageTypes().get(11);
		internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushRegistration_descriptor,
				new String[] {  });
		internal_static_com_ralretia_game_push_PushContext_descriptor =
			getDescriptor().getMessageTypes().get(12);
		internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushContext_descriptor,
				new String[] {  });
		internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor =
			getDescriptor().getMessageTypes().get(13);
		internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor,
				new String[] { "SessionId", });
		internal_static_com_ralretia_game_push_SteamPushContext_descriptor =
			getDescriptor().getMessageTypes().get(14);
		internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_SteamPushContext_descriptor,
				new String[] { "SessionId", "Players", "Context", });
		internal_static_com_ralretia_game_push_TokenMessage_descriptor =
			getDescriptor().getMessageTypes().get(15);
		internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_TokenMessage_descriptor,
				new String[] { "RequestId" });
		internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor =
			getDescriptor().getMessageTypes().get(16);
		internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor,
				new String[] { "Token", });
		internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor =
			getDescriptor().getMessageTypes().get(17);
		internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor,
				new String[] { "Old", "New", });
		PBGame.getDescriptor();
		PBSteam.getDescriptor();
	}

	/** @return {@link PBPush}.descriptor */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

}
