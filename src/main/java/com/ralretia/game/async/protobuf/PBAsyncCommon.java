package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame;

public final class PBAsyncCommon {
  private PBAsyncCommon() {}
  public static void registerAllExtensions(com.google.protobuf.aM registry) {
  }
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_PlayerSession_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_PartnerToken_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_Credentials_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_Credentials_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_Address_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_Address_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_EmbeddedPayload_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_ContactList_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_ContactList_fieldAccessorTable;
  static final com.google.protobuf.aq
    internal_static_com_ralretia_async_ContactLists_descriptor;
  static
    com.google.protobuf.be
      internal_static_com_ralretia_async_ContactLists_fieldAccessorTable;

  public static com.google.protobuf.aB
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.aB
      descriptor;
  static {
    String[] descriptorData = {
      "",
      ""
    };
    AsyncCommonDescriptorAssigner assigner =
      new AsyncCommonDescriptorAssigner();
    com.google.protobuf.aB.a(descriptorData,
      new com.google.protobuf.aB[] {
         PBGame.getDescriptor()
      }, assigner);
    internal_static_com_ralretia_async_PlayerSession_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(0);
    internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_PlayerSession_descriptor,
        new String[] { "Player", "Session", "Contacts", });
    internal_static_com_ralretia_async_PartnerToken_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(1);
    internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_PartnerToken_descriptor,
        new String[] { "PartnerId", "PartnerUserId", "SessionToken", });
    internal_static_com_ralretia_async_Credentials_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(2);
    internal_static_com_ralretia_async_Credentials_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_Credentials_descriptor,
        new String[] { "Name", "Pass", "PartnerToken", });
    internal_static_com_ralretia_async_Address_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(3);
    internal_static_com_ralretia_async_Address_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_Address_descriptor,
        new String[] { "Host", "Port", });
    internal_static_com_ralretia_async_EmbeddedPayload_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(4);
    internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_EmbeddedPayload_descriptor,
        new String[] { "SerializerId", "Payload", "PayloadManifest", });
    internal_static_com_ralretia_async_ContactList_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(5);
    internal_static_com_ralretia_async_ContactList_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_ContactList_descriptor,
        new String[] { "Contact", });
    internal_static_com_ralretia_async_ContactLists_descriptor =
      (com.google.protobuf.aq) getDescriptor().g().get(6);
    internal_static_com_ralretia_async_ContactLists_fieldAccessorTable = new
      com.google.protobuf.be(
        internal_static_com_ralretia_async_ContactLists_descriptor,
        new String[] { "Buddies", "Ignores", });
    PBGame.getDescriptor();
  }
}
