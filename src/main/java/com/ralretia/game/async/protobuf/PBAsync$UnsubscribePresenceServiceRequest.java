/*
 * Represents an unsubscribe request message that declares no fields of its own. Parsing keeps
 * every incoming field as an unknown field, and writing emits those same unknown fields back
 * unchanged. A static block builds one shared empty default instance, then a message-scoped
 * extension whose scope and default value are that instance. Every static parse method delegates
 * to PARSER, and builders come from the separate Builder class. The serialized size is computed
 * once and cached, which holds because an instance's contents don't change after construction.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public  final class PBAsync$UnsubscribePresenceServiceRequest extends
    GeneratedMessage implements
    PBAsync$UnsubscribePresenceServiceRequestOrBuilder {
  // Use UnsubscribePresenceServiceRequest.newBuilder() to construct.
  PBAsync$UnsubscribePresenceServiceRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which gets an empty unknown-field set; the
   * boolean's value is ignored.
   */
  private PBAsync$UnsubscribePresenceServiceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PBAsync$UnsubscribePresenceServiceRequest defaultInstance;
  public static PBAsync$UnsubscribePresenceServiceRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. No fields are declared, so every tag lands in the default branch. For
   * example, tag 8 (field 1 as a varint) is kept as unknown field 1 and written back out by
   * writeTo.
   */
  PBAsync$UnsubscribePresenceServiceRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Records the field in the unknown-field builder, checking extensionRegistry for a
            // matching extension first.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly read object so the caller can inspect what was parsed; the finally
      // block runs before the exception leaves, so the attached object has its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned on every exit path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest.class, com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this object, and
   * getParserForType returns it.
   */
  public static com.google.protobuf.Parser<PBAsync$UnsubscribePresenceServiceRequest> PARSER =
      new UnsubscribePresenceServiceRequestParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$UnsubscribePresenceServiceRequest> getParserForType() {
    return PARSER;
  }

  /**
   * The extension built in the static block finds its descriptor by index 0 and does not read this
   * number.
   */
  public static final int UNSUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 533;
  /**
   * Assigned in the static block, after defaultInstance, because it is built from that instance.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension unsubscribePresenceServiceRequest;
  private void initFields() {
  }
  /**
   * -1 means not yet checked. Nothing here is required, so the first call stores 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the bytes written here are just the unknown fields, so they don't
    // depend on it.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; a message with no unknown fields caches 0.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization's replacement object to GeneratedMessage, with serialVersionUID
    // fixed at 0.
    return super.writeReplace();
  }


  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * By the Parser contract, reads a varint length prefix and then that many bytes, so several
   * messages can share one stream.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder() { return PBAsync$UnsubscribePresenceServiceRequest$Builder.create(); }
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest prototype) {
    // Starts from an empty builder and merges the prototype's content into it; toBuilder uses this
    // to copy the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$UnsubscribePresenceServiceRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$UnsubscribePresenceServiceRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is tied to parent, so the parent can be told when this nested builder changes.
    PBAsync$UnsubscribePresenceServiceRequest$Builder builder = new PBAsync$UnsubscribePresenceServiceRequest$Builder(parent);
    return builder;
  }

  // The default instance has to exist before the extension is created from it.
  static {
    defaultInstance = new PBAsync$UnsubscribePresenceServiceRequest(true);
    // Index 0 selects the first extension declared inside this message's descriptor scope.
    unsubscribePresenceServiceRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
      getDefaultInstance(),
      0,
      com.ralretia.game.async.protobuf.PBAsync$UnsubscribePresenceServiceRequest.class,
      getDefaultInstance());
  }
}
