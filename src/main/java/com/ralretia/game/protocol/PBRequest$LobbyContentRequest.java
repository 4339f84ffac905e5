/*
 * Holds a lobby content request message that declares no fields of its own, so any bytes it parses
 * are kept only as unknown fields and written back unchanged by writeTo. Parsing goes through
 * PARSER and the static parseFrom and parseDelimitedFrom overloads, and building goes through the
 * builder. Both paths end with an immutable unknown field set. A static block creates the shared
 * default instance first, and an extension handle built from that instance is paired with the
 * constant 216. Size and initialization checks are memoized per instance.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$LobbyContentRequest extends GeneratedMessage
    implements PBRequest$LobbyContentRequestOrBuilder {
  // Use LobbyContentRequest.newBuilder() to construct.
  PBRequest$LobbyContentRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, giving the default instance the shared empty unknown field
   * set instead of one read from a builder or stream.
   */
  private PBRequest$LobbyContentRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Assigned in the static block before the extension is created, because that step reads it
   * through getDefaultInstance.
   */
  private static final PBRequest$LobbyContentRequest defaultInstance;
  public static PBRequest$LobbyContentRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$LobbyContentRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Every field read from the wire ends up here, because the parsing loop below has no case for
   * any tag except 0.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends; initFields runs first though it sets nothing, and each tag is
   * passed to parseUnknownField along with the extension registry.
   */
  PBRequest$LobbyContentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so the loop stops normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the builder and returns false only for an
            // end-group tag, which ends this message when it is nested as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets the caller see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only ever catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to the exception
      // still has a built, immutable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LobbyContentRequest.class, PBRequest$LobbyContentRequest$Builder.class);
  }
  
  /**
   * Every static parse method below delegates here and casts, because the field has the raw Parser
   * type.
   */
  public static Parser PARSER = new LobbyContentRequestParser();
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet checked; with no required fields, the first call stores 1 and every later
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first caches the total before any bytes are written; the output is just the retained
    // unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; for example, two retained unknown varint fields of one tag
   * byte and one value byte each give 4, which is stored and returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBRequest$LobbyContentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because PARSER has the raw Parser type.
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$LobbyContentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LobbyContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$LobbyContentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LobbyContentRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$LobbyContentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$LobbyContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$LobbyContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$LobbyContentRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$LobbyContentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$LobbyContentRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$LobbyContentRequest$Builder newBuilder() { return PBRequest$LobbyContentRequest$Builder.create(); }
  public PBRequest$LobbyContentRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies an existing message into a fresh builder; toBuilder uses this on the current instance.
   */
  public static PBRequest$LobbyContentRequest$Builder newBuilder(PBRequest$LobbyContentRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$LobbyContentRequest$Builder toBuilder() { return newBuilder(this); }
  @java.lang.Override
  protected PBRequest$LobbyContentRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$LobbyContentRequest$Builder builder = new PBRequest$LobbyContentRequest$Builder(parent);
    return builder;
  }
  
  /**
   * Set in the static block; LOBBY_CONTENT_REQUEST_FIELD_NUMBER gives the field number paired with
   * it.
   */
  public static final GeneratedMessage.GeneratedExtension lobbyContentRequest;
  public static final int LOBBY_CONTENT_REQUEST_FIELD_NUMBER = 216;
  
  static {
    // Order matters: the default instance must exist before the extension is built, since
    // getDefaultInstance serves both as the scope and as the extension's default value, and the 0
    // selects the first extension declared in that scope.
    defaultInstance = new PBRequest$LobbyContentRequest(true);
    defaultInstance.initFields();
    lobbyContentRequest = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBRequest$LobbyContentRequest.getDefaultInstance(),
        0,
        PBRequest$LobbyContentRequest.class,
        PBRequest$LobbyContentRequest.getDefaultInstance());
  }
  
}
