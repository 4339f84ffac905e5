/*
 * Collects four optional int counters and builds them into a PBAsync$ServerStatisticsRequest:
 * hostedGames_, players_, connectedPlayers_ and quickplayConnectedPlayers_. Each counter owns one
 * bit of bitField0_: 0x1, 0x2, 0x4 and 0x8, in that order. The setter raises the bit and the clear
 * method lowers it, so a counter explicitly set to 0 is still reported present. Data enters
 * through the setters or the mergeFrom overloads, which all end in the typed merge, and leaves
 * through buildPartial.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$ServerStatisticsRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ServerStatisticsRequest$Builder> implements
    PBAsync$ServerStatisticsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ServerStatisticsRequest.class, PBAsync$ServerStatisticsRequest$Builder.class);
  }
  private PBAsync$ServerStatisticsRequest$Builder() {
  }
  PBAsync$ServerStatisticsRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ServerStatisticsRequest$Builder create() {
    return new PBAsync$ServerStatisticsRequest$Builder();
  }
  /**
   * Resets all four counters to 0 and lowers their bits one by one. Unlike the per-field clear
   * methods, it does not call onChanged.
   */
  public PBAsync$ServerStatisticsRequest$Builder clear() {
    super.clear();
    hostedGames_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    connectedPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    quickplayConnectedPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Goes through buildPartial and a fresh builder, so the clone carries the same counters and
   * presence bits.
   */
  public PBAsync$ServerStatisticsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  }
  public PBAsync$ServerStatisticsRequest getDefaultInstanceForType() {
    return PBAsync$ServerStatisticsRequest.getDefaultInstance();
  }
  /**
   * Throws if the built message reports itself not initialized; this builder's own isInitialized
   * always returns true.
   */
  public PBAsync$ServerStatisticsRequest build() {
    PBAsync$ServerStatisticsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$ServerStatisticsRequest buildPartial() {
    PBAsync$ServerStatisticsRequest result = new PBAsync$ServerStatisticsRequest(this);
    int from_bitField0_ = bitField0_;
    // to_bitField0_ is rebuilt bit by bit from this builder's flags, while every counter value is
    // copied regardless. Example: after setPlayers(12) and setQuickplayConnectedPlayers(3), the
    // message gets bits 0x2 | 0x8 = 0xA. The other two counters arrive as 0 and not present.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.hostedGames_ = hostedGames_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.players_ = players_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.connectedPlayers_ = connectedPlayers_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.quickplayConnectedPlayers_ = quickplayConnectedPlayers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Messages of this exact type use the typed merge; any other Message goes to the base class.
   */
  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ServerStatisticsRequest) {
      return mergeFrom((PBAsync$ServerStatisticsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(PBAsync$ServerStatisticsRequest other) {
    // An identity check short-circuits the default instance. Then each counter present in other
    // replaces this builder's value, and absent ones are kept. Example: hostedGames 4 and players
    // 10, merged with a message holding only players 11, gives hostedGames 4 and players 11.
    if (other == PBAsync$ServerStatisticsRequest.getDefaultInstance()) return this;
    if (other.hasHostedGames()) {
      setHostedGames(other.getHostedGames());
    }
    if (other.hasPlayers()) {
      setPlayers(other.getPlayers());
    }
    if (other.hasConnectedPlayers()) {
      setConnectedPlayers(other.getConnectedPlayers());
    }
    if (other.hasQuickplayConnectedPlayers()) {
      setQuickplayConnectedPlayers(other.getQuickplayConnectedPlayers());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ServerStatisticsRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ServerStatisticsRequest) PBAsync$ServerStatisticsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error still reach this builder through the finally block before
      // the exception is rethrown. Any other IOException leaves parsedMessage null and merges
      // nothing.
      parsedMessage = (PBAsync$ServerStatisticsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int hostedGames_ ;
  /**
   * Each has, set and clear trio tests, raises or lowers one bit. The same mask must appear in
   * clear and buildPartial for presence to survive a build.
   */
  public boolean hasHostedGames() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getHostedGames() {
    return hostedGames_;
  }
  public PBAsync$ServerStatisticsRequest$Builder setHostedGames(int value) {
    bitField0_ |= 0x00000001;
    hostedGames_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ServerStatisticsRequest$Builder clearHostedGames() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hostedGames_ = 0;
    onChanged();
    return this;
  }
  private int players_ ;
  public boolean hasPlayers() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayers() {
    return players_;
  }
  public PBAsync$ServerStatisticsRequest$Builder setPlayers(int value) {
    bitField0_ |= 0x00000002;
    players_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ServerStatisticsRequest$Builder clearPlayers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    players_ = 0;
    onChanged();
    return this;
  }
  private int connectedPlayers_ ;
  public boolean hasConnectedPlayers() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getConnectedPlayers() {
    return connectedPlayers_;
  }
  public PBAsync$ServerStatisticsRequest$Builder setConnectedPlayers(int value) {
    bitField0_ |= 0x00000004;
    connectedPlayers_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ServerStatisticsRequest$Builder clearConnectedPlayers() {
    bitField0_ = (bitField0_ & ~0x00000004);
    connectedPlayers_ = 0;
    onChanged();
    return this;
  }
  private int quickplayConnectedPlayers_ ;
  public boolean hasQuickplayConnectedPlayers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getQuickplayConnectedPlayers() {
    return quickplayConnectedPlayers_;
  }
  public PBAsync$ServerStatisticsRequest$Builder setQuickplayConnectedPlayers(int value) {
    bitField0_ |= 0x00000008;
    quickplayConnectedPlayers_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ServerStatisticsRequest$Builder clearQuickplayConnectedPlayers() {
    bitField0_ = (bitField0_ & ~0x00000008);
    quickplayConnectedPlayers_ = 0;
    onChanged();
    return this;
  }
}
