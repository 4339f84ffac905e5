/*
 * Holds the schema for the message types of this package and exposes it to their classes. When the
 * class loads, its static block joins a set of serialized descriptor pieces into one file
 * descriptor that depends on PBGame and PBSteam. It then takes each message type's descriptor by
 * position and pairs it with a reflective accessor table built from that type's field names.
 * Message classes such as PBPush$Device read these package-private fields from their getDescriptor
 * and internalGetFieldAccessorTable methods. registerAllExtensions offers the package's extension
 * fields to a registry that callers supply.
 */
package com.ralretia.game.push;

import com.ralretia.game.async.protobuf.PBSteam;
import com.ralretia.game.protocol.PBGame;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBPush {
	/**
	 * Only static members are used, so no instance is ever needed.
	 */
	private PBPush() {}
	/**
	 * A parser given this registry decodes the four extension fields as typed values instead of
	 * keeping them as unknown fields, so callers must pass the registry when they parse messages
	 * that carry these extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		// Two extensions share the name steam but are declared on different classes, so each needs
		// its own add.
		registry.add(PBPush$SteamPushRegistration.steam);
		registry.add(PBPush$SteamPushContext.steam);
		registry.add(PBPush$InvalidTokenMessage.invalidTokenMessage);
		registry.add(PBPush$TokenChangedMessage.tokenChangedMessage);
	}
	/**
	 * Each descriptor and table pair below belongs to one message type; all of them are filled
	 * only in the static block, so they must not be read before this class has loaded.
	 */
	static final Descriptors.Descriptor
	internal_static_com_ralretia_game_push_Devices_descriptor;
	/**
	 * A table is created unbound here; the message class calls ensureFieldAccessorsInitialized on
	 * it before any reflective use.
	 */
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
	/**
	 * The static block does not assign this field directly, yet it reads getDescriptor right after
	 * the build call, so the field must already be set by the time that call returns.
	 */
	static
	Descriptors.FileDescriptor
	descriptor;
	static {
		// The pieces are joined in order and parsed as a single serialized file descriptor, so a
		// piece boundary can fall inside a name; changing any byte changes the encoded lengths and
		// structure the parser reads.
		final String[] descriptorStrings = {
			"\n\npush.proto\022\026com.ralretia.game.push\032\ngame.proto\032\013steam.proto\"\251\002\n\007Devices\022.\n\006device\030\001 \003(\0132\036.com.ralretia.game.push.Device\0227\n\004type\030\002 \001(\0162$.com.ralretia.game.push.Devices.Type:\003IOS\"\264\001\n\004Type\022\007\n\003IOS\020\001\022\007\n\003GCM\020\002\022\010\n\004AMZN\020\003\022\017\n\013IOS_SANDBOX\020\004\022\t\n\005STEAM\020\005\022\021\n\rIOS_US_POCKET\020\006\022\021\n\rIOS_EU_POCKET\020\007\022\031\n\025IOS_US_POCKET_SANDBOX\020\010\022\031\n\025IOS_EU_POCKET_SANDBOX\020\t\022\007\n\003OSX\020\n\022\017\n\013OSX_SANDBOX\020\013\"\027\n\006Device\022\r\n\005token\030\001 \002(\014\"T\n\nDeviceType",
			"\022\r\n\005token\030\001 \002(\014\0227\n\004type\030\002 \002(\0162$.com.ralretia.game.push.Devices.Type:\003IOS\"O\n\014Notification\022\021\n\tactionKey\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\016\n\006values\030\003 \003(\t\022\017\n\007payload\030\004 \001(\014\"\300\001\n\014PushToDevice\022\014\n\004game\030\001 \001(\t\0220\n\007devices\030\002 \001(\0132\037.com.ralretia.game.push.Devices\022:\n\014notification\030\003 \001(\0132$.com.ralretia.game.push.Notification\0224\n\007context\030\004 \001(\0132#.com.ralretia.game.push.PushContext\"\026\n\005Error\022\r\n\005error\030\001 \001(\t\"k\n\022RegisterPushObject\022\014\n\004ga",
			"me\030\001 \001(\t\022\021\n\tobject_id\030\002 \001(\003\0224\n\007context\030\003 \001(\0132#.com.ralretia.game.push.PushContext\"X\n\026PushObjectRegistration\022>\n\014registration\030\001 \001(\0132(.com.ralretia.game.push.PushRegistration\"d\n\024UnregisterPushObject\022\014\n\004game\030\001 \001(\t\022>\n\014registration\030\002 \001(\0132(.com.ralretia.game.push.PushRegistration\"X\n\026PushObjectUnregistered\022>\n\014registration\030\001 \001(\0132(.com.ralretia.game.push.PushRegistration\"`\n\026EnablePushNotification\022\014\n\004game\030\001 ",
			"\001(\t\0222\n\006device\030\002 \001(\0132\".com.ralretia.game.push.DeviceType*\004\010d\020y\"\030\n\020PushRegistration*\004\010d\020y\"\027\n\013PushContext*\010\010d\020\200\200\200\200\002\"\223\001\n\025SteamPushRegistration\022\022\n\nsession_id\030\001 \001(\t2f\n\005steam\022(.com.ralretia.game.push.PushRegistration\030d \001(\0132-.com.ralretia.game.push.SteamPushRegistration\"\360\001\n\020SteamPushContext\022A\n\nsession_id\030\001 \001(\0132-.com.ralretia.game.push.SteamPushRegistration\022*\n\007players\030\002 \003(\0132\031.com.ralretia.game.Player\022\017\n\007co",
			"ntext\030\003 \001(\0032\\\n\005steam\022#.com.ralretia.game.push.PushContext\030d \001(\0132(.com.ralretia.game.push.SteamPushContext\",\n\014TokenMessage\022\022\n\nrequest_id\030\001 \002(\005*\010\010d\020\200\200\200\200\002\"\272\001\n\023InvalidTokenMessage\0221\n\005token\030\001 \003(\0132\".com.ralretia.game.push.DeviceType2p\n\025invalid_token_message\022$.com.ralretia.game.push.TokenMessage\030d \001(\0132+.com.ralretia.game.push.InvalidTokenMessage\"\351\001\n\023TokenChangedMessage\022/\n\003old\030\001 \003(\0132\".com.ralretia.game.pu",
			"sh.DeviceType\022/\n\003new\030\002 \003(\0132\".com.ralretia.game.push.DeviceType2p\n\025token_changed_message\022$.com.ralretia.game.push.TokenMessage\030e \001(\0132+.com.ralretia.game.push.TokenChangedMessageB \n\026com.ralretia.game.pushB\006PBPush",
		};
		// Passed to the build step as its callback once the descriptor has been built; nothing
		// else configures it here.
		DescriptorAssigner assigner = new DescriptorAssigner();
		// builds the file descriptor from its serialized parts and its dependencies
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorStrings,
				new Descriptors.FileDescriptor[] {
					PBGame.getDescriptor(),
					PBSteam.getDescriptor(),
				},
				assigner);
		// getMessageTypes lists top-level message types in the order they are declared, so every
		// index from 0 to 17 below must match that order or a class will be bound to the wrong
		// descriptor.
		internal_static_com_ralretia_game_push_Devices_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The name array lists one entry per field in declaration order; each name is matched to
		// the message and builder methods built from it, for example Token to getToken and
		// hasToken.
		internal_static_com_ralretia_game_push_Devices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Devices_descriptor,
				new String[] { "Device", "Type", });
		internal_static_com_ralretia_game_push_Device_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// Device's single name matches the one field that PBPush$Device reads and writes.
		internal_static_com_ralretia_game_push_Device_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Device_descriptor,
				new String[] { "Token", });
		internal_static_com_ralretia_game_push_DeviceType_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// Uses the same Token name as Device, but for a different descriptor, so its accessors are
		// resolved on the DeviceType classes.
		internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_DeviceType_descriptor,
				new String[] { "Token", "Type", });
		internal_static_com_ralretia_game_push_Notification_descriptor =
			getDescriptor().getMessageTypes().get(3);
		// Four names require exactly four fields in this descriptor; a count mismatch surfaces
		// only when the table is first bound, not when this class loads.
		internal_static_com_ralretia_game_push_Notification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Notification_descriptor,
				new String[] { "ActionKey", "Key", "Values", "Payload", });
		internal_static_com_ralretia_game_push_PushToDevice_descriptor =
			getDescriptor().getMessageTypes().get(4);
		// The names are resolved only on first use, so a misspelled entry here breaks reflection
		// for this one type alone.
		internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushToDevice_descriptor,
				new String[] { "Game", "Devices", "Notification", "Context", });
		internal_static_com_ralretia_game_push_Error_descriptor =
			getDescriptor().getMessageTypes().get(5);
		// A name may be identical to its message type's name, as with Error here; the table
		// matches it only against the field names.
		internal_static_com_ralretia_game_push_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_Error_descriptor,
				new String[] { "Error", });
		internal_static_com_ralretia_game_push_RegisterPushObject_descriptor =
			getDescriptor().getMessageTypes().get(6);
		// ObjectId is the camel-case form that the accessor methods use, not the field's name in
		// the schema.
		internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_RegisterPushObject_descriptor,
				new String[] { "Game", "ObjectId", "Context", });
		internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor =
			getDescriptor().getMessageTypes().get(7);
		// PushObjectRegistration and PushObjectUnregistered each list a single Registration name
		// but get separate tables because their descriptors differ.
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
		// Game and Device must appear in the same order as the fields in this descriptor.
		internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_EnablePushNotification_descriptor,
				new String[] { "Game", "Device", });
		internal_static_com_ralretia_game_push_PushRegistration_descriptor =
			getDescriptor().getMessageTypes().get(11);
		// An empty array gives a table with no regular field accessors for this type.
		internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_PushRegistration_descriptor,
				new String[] {  });
		internal_static_com_ralretia_game_push_PushContext_descriptor =
			getDescriptor().getMessageTypes().get(12);
		// Like the previous table, this one exposes no regular field accessors.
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
		// SessionId appears here and in the previous table; each name is resolved only against its
		// own descriptor.
		internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_SteamPushContext_descriptor,
				new String[] { "SessionId", "Players", "Context", });
		internal_static_com_ralretia_game_push_TokenMessage_descriptor =
			getDescriptor().getMessageTypes().get(15);
		// A single name for a single field; the array is still positional, so any added field
		// needs its name inserted in declaration order.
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
		// Index 17 is the last lookup; a type added to the schema needs its own pair of fields and
		// its own index here.
		internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor,
				new String[] { "Old", "New", });
		// The return values are unused; these calls only reach the dependency classes, whose
		// descriptors the build step above already received.
		PBGame.getDescriptor();
		PBSteam.getDescriptor();
	}

	/** @return {@link PBPush}.descriptor */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		// Returns the shared file descriptor; it is only usable after the static block has run,
		// which the first call to this method triggers.
		return descriptor;
	}

}
