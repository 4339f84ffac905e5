/*
 * Immutable message holding an optional game configuration (field 1), an optional opaque
 * initial-state byte string (field 2) and any unknown fields. It is produced either by a builder
 * through the package-private constructor or by PARSER, which runs the stream-reading constructor
 * tag by tag. Serialization checks the same presence bits in bitField0_ and caches the total size.
 * A static block creates the shared default instance. An extension on
 * com.ralretia.game.protocol.PBRequest$Message carries this type, and
 * LOBBY_CREATE_GAME_REQUEST_FIELD_NUMBER holds 607.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$LobbyCreateGameRequest extends
    GeneratedMessage implements
    PBAsync$LobbyCreateGameRequestOrBuilder {
  /**
   * Takes only the unknown fields from the builder; the builder's buildPartial writes the field
   * values and bits right after this returns.
   */
  PBAsync$LobbyCreateGameRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which gets its field defaults from initFields in the
   * static block.
   */
  private PBAsync$LobbyCreateGameRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBAsync$LobbyCreateGameRequest defaultInstance;
  public static PBAsync$LobbyCreateGameRequest getDefaultInstance() {
    return defaultInstance;
  }
  public PBAsync$LobbyCreateGameRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBAsync$LobbyCreateGameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so absent fields hold the default configuration and empty
    // bytes.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is field number times 8
        // plus wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return from parseUnknownField
            // also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second occurrence of field 1 is merged into the first rather than replacing it:
            // the earlier value becomes a builder and the newly read one is merged over it.
            PBAsync$GameConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = (PBAsync$GameConfiguration) input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              configuration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // A repeated field 2 simply overwrites the earlier bytes.
            initialState_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as the builder's stream mergeFrom can
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unknown fields read so far are attached to the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyCreateGameRequest.class, PBAsync$LobbyCreateGameRequest$Builder.class);
  }
  /**
   * Each parse creates a new message through the stream-reading constructor.
   */
  public static Parser<PBAsync$LobbyCreateGameRequest> PARSER =
      new AbstractParser<PBAsync$LobbyCreateGameRequest>() {
    public PBAsync$LobbyCreateGameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBAsync$LobbyCreateGameRequest(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBAsync$LobbyCreateGameRequest> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits, set by the builder or while parsing: 0x1 for configuration_, 0x2 for
   * initialState_.
   */
  int bitField0_;
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  PBAsync$GameConfiguration configuration_;
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$GameConfiguration getConfiguration() {
    return configuration_;
  }
  /**
   * Returns the message itself, since a built message holds no nested builder.
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return configuration_;
  }
  public static final int INITIAL_STATE_FIELD_NUMBER = 2;
  ByteString initialState_;
  public boolean hasInitialState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getInitialState() {
    return initialState_;
  }
  private void initFields() {
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    initialState_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed; with no required fields, the first call stores 1 and every call
   * returns true.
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
    // Called first so the sizes of this message and of the nested configuration are cached before
    // writeMessage needs the configuration's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, initialState_);
    }
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  /**
   * Sums the tagged sizes of the present fields plus the unknown fields and caches the total. For
   * example, only a 3-byte initial state gives 1 tag byte + 1 length byte + 3 = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, initialState_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  /**
   * Every parseFrom variant delegates to PARSER; they differ only in input source and whether an
   * extension registry is supplied.
   */
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static PBAsync$LobbyCreateGameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest$Builder newBuilder() { return PBAsync$LobbyCreateGameRequest$Builder.create(); }
  public PBAsync$LobbyCreateGameRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder.
   */
  public static PBAsync$LobbyCreateGameRequest$Builder newBuilder(PBAsync$LobbyCreateGameRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyCreateGameRequest$Builder toBuilder() { return newBuilder(this); }
  /**
   * Creates a builder bound to the given parent, for use when this message is edited as a nested
   * field.
   */
  @Override
  protected PBAsync$LobbyCreateGameRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyCreateGameRequest$Builder builder = new PBAsync$LobbyCreateGameRequest$Builder(parent);
    return builder;
  }
  static {
    // Built without a builder and filled by initFields, so every field holds its default and no
    // bit is set.
    defaultInstance = new PBAsync$LobbyCreateGameRequest(true);
    defaultInstance.initFields();
  }
  public static final int LOBBY_CREATE_GAME_REQUEST_FIELD_NUMBER = 607;
  /**
   * Extension of PBRequest$Message carrying this type, scoped to this message and bound to index 0
   * of the extensions it declares; the default instance serves as both scope and default value.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.ralretia.game.protocol.PBRequest$Message,
      PBAsync$LobbyCreateGameRequest> lobbyCreateGameRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$LobbyCreateGameRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyCreateGameRequest.class,
        PBAsync$LobbyCreateGameRequest.getDefaultInstance());
}
