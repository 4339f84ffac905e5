/*
 * Builds the protobuf file descriptor for this schema once, at class load, from its serialized
 * form and the game schema descriptor it depends on. Each of the seven message types is then
 * looked up by position and paired with a field accessor table. Message classes such as the
 * Address message read their descriptor and table from these package-visible statics, so first
 * touching any of them runs this initializer.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame;

public final class PBAsyncCommon {
  private PBAsyncCommon() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The descriptors are assigned once in the static block. Each accessor table binds to its
   * message and builder classes only when that message's internalGetFieldAccessorTable first calls
   * ensureFieldAccessorsInitialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerSession_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PartnerToken_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_Credentials_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_Credentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_Address_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_EmbeddedPayload_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ContactList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ContactList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ContactLists_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ContactLists_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not assigned in this class, yet getDescriptor() and every lookup below read it, so it must be
   * set by the time internalBuildGeneratedFileFrom returns.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // internalBuildGeneratedFileFrom joins these literals in order before parsing, so the parts
    // must stay in sequence.
    String[] descriptorData = {
      "\n\022async_common.proto\022\022com.ralretia.async\032\ngame.proto\"\177\n\rPlayerSession\022)\n\006player\030\001 \001(\0132\031.com.ralretia.game.Player\022\017\n\007session\030\002 \001(\003\0222\n\010contacts\030\003 \001(\0132 .com.ralretia.async.ContactLists\"N\n\014PartnerToken\022\021\n\tpartnerId\030\001 \001(\t\022\025\n\rpartnerUserId\030\002 \001(\t\022\024\n\014sessionToken\030\003 \001(\t\"b\n\013Credentials\022\014\n\004name\030\001 \001(\t\022\014\n\004pass\030\002 \001(\t\0227\n\rpartner_token\030\003 \001(\0132 .com.ralretia.async.PartnerToken\"%\n\007Address\022\014\n\004host\030\001 \001(\t\022\014\n\004port\030\002 \001(\005",
      "\"Q\n\017EmbeddedPayload\022\024\n\014serializerId\030\001 \001(\005\022\017\n\007payload\030\002 \002(\014\022\027\n\017payloadManifest\030\003 \001(\014\"\036\n\013ContactList\022\017\n\007contact\030\001 \003(\005\"r\n\014ContactLists\0220\n\007buddies\030\001 \001(\0132\037.com.ralretia.async.ContactList\0220\n\007ignores\030\002 \001(\0132\037.com.ralretia.async.ContactListB1\n com.ralretia.game.async.protobufB\rPBAsyncCommon"
    };
    // The library hands the built FileDescriptor to this object's assignDescriptors callback.
    AsyncCommonDescriptorAssigner assigner =
      new AsyncCommonDescriptorAssigner();
    // Cross-file type references are resolved against this dependency array; calling
    // PBGame.getDescriptor() also makes PBGame finish its own initialization first.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
         PBGame.getDescriptor()
      }, assigner);
    // Indices 0 to 6 follow the declaration order of messages in the serialized schema; reordering
    // messages there would shift every lookup below.
    internal_static_com_ralretia_async_PlayerSession_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // Names are field names in camel case, listed in field order; the table finds accessor methods
    // reflectively from them, so "Host" resolves to getHost and hasHost.
    internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerSession_descriptor,
        new String[] { "Player", "Session", "Contacts", });
    internal_static_com_ralretia_async_PartnerToken_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PartnerToken_descriptor,
        new String[] { "PartnerId", "PartnerUserId", "SessionToken", });
    internal_static_com_ralretia_async_Credentials_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_com_ralretia_async_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Credentials_descriptor,
        new String[] { "Name", "Pass", "PartnerToken", });
    internal_static_com_ralretia_async_Address_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_async_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Address_descriptor,
        new String[] { "Host", "Port", });
    internal_static_com_ralretia_async_EmbeddedPayload_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EmbeddedPayload_descriptor,
        new String[] { "SerializerId", "Payload", "PayloadManifest", });
    internal_static_com_ralretia_async_ContactList_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_async_ContactList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ContactList_descriptor,
        new String[] { "Contact", });
    internal_static_com_ralretia_async_ContactLists_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_async_ContactLists_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ContactLists_descriptor,
        new String[] { "Buddies", "Ignores", });
    // The result is discarded; the call only ensures PBGame's static initialization has run.
    PBGame.getDescriptor();
  }
}
