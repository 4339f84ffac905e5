/*
 * Represents an empty request message that has no declared fields and carries only the unknown
 * fields kept from parsing or from a builder. Instances come from the builder, from the stream
 * constructor through PARSER and the static parse methods, or from the shared default instance.
 * Writing emits just the stored unknown fields, and the size and initialization checks are cached
 * after their first call. The static block creates the default instance before registering an
 * extension that reads it, so that order must be kept.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyExitedRequest extends GeneratedMessage
    implements PBAsync$LobbyExitedRequestOrBuilder {
  // Use LobbyExitedRequest.newBuilder() to construct.
  PBAsync$LobbyExitedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps whatever unknown fields the builder collected so they round-trip on the next write.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, with an empty unknown-field set
   * and no parsing.
   */
  private PBAsync$LobbyExitedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$LobbyExitedRequest defaultInstance;
  public static PBAsync$LobbyExitedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$LobbyExitedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; this message knows no field, so every other
   * tag is stored as an unknown field.
   */
  PBAsync$LobbyExitedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers handle a single protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the unfinished message attached above still holds the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyExitedRequest.class, PBAsync$LobbyExitedRequest$Builder.class);
  }
  
  /**
   * Shared parser behind every static parse method; its raw return type is why each of them casts.
   */
  public static com.google.protobuf.Parser PARSER =
      new LobbyExitedRequestParser();
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields there is nothing to check, so the first call always records true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; for this message the result is not otherwise used.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; after the first call the cached value is returned.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // The size is only the bytes of the unknown fields, so a message parsed from empty input has
    // size 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static PBAsync$LobbyExitedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as the message, so several
   * messages can follow one another in a stream.
   */
  public static PBAsync$LobbyExitedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyExitedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyExitedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$LobbyExitedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$LobbyExitedRequest$Builder newBuilder() { return PBAsync$LobbyExitedRequest$Builder.create(); }
  public PBAsync$LobbyExitedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it.
   */
  public static PBAsync$LobbyExitedRequest$Builder newBuilder(PBAsync$LobbyExitedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyExitedRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, for when this message is edited as part of
   * another.
   */
  @Override
  protected PBAsync$LobbyExitedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$LobbyExitedRequest$Builder builder = new PBAsync$LobbyExitedRequest$Builder(parent);
    return builder;
  }
  
  /**
   * Extension whose value type is this message; the static block sets it.
   */
  public static final GeneratedExtension lobbyExitedRequest;
  /**
   * Wire field number of the extension above.
   */
  public static final int LOBBY_EXITED_REQUEST_FIELD_NUMBER = 603;
  
  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  static {
    // The default instance must exist before the extension below is built, because that call reads
    // it through getDefaultInstance.
    defaultInstance = new PBAsync$LobbyExitedRequest(true);
    defaultInstance.initFields();
    lobbyExitedRequest = newMessageScopedGeneratedExtension(
        PBAsync$LobbyExitedRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyExitedRequest.class,
        PBAsync$LobbyExitedRequest.getDefaultInstance());
  }
  
}
