package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bn;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request carrying a game id and three integer lists. After construction nothing
 * reassigns the fields, which is why the serialized size and the initialization result can be
 * cached.
 */
public final class PBAsync$PlayerPresenceUpdateRequest
        extends GeneratedMessage
        implements PBAsync$PlayerPresenceUpdateRequestOrBuilder {
    // Use newBuilder() to construct.
    private PBAsync$PlayerPresenceUpdateRequest(final aY builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, so the lists are null until initFields runs. Only
     * the static block uses it.
     */
    private PBAsync$PlayerPresenceUpdateRequest(final boolean noInit) {
        this.unknownFields = ct.b();
    }

    private static final long serialVersionUID = 0L;

    public static final com.google.protobuf.aq
            getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
    }

    /**
     * Assigned in the static block before the extension is created, because that call receives
     * getDefaultInstance().
     */
    private static final PBAsync$PlayerPresenceUpdateRequest defaultInstance;

    public static PBAsync$PlayerPresenceUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final com.google.protobuf.bE getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private final ct unknownFields;

    @Override
    public final ct getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each list starts as the shared empty list from initFields, which cannot be added to. A bit
     * in mutable_bitField0_ records that a field got its own ArrayList, so repeated occurrences
     * append to one list instead of replacing it.
     */
    private PBAsync$PlayerPresenceUpdateRequest(final l input,
                                                final aQ extensionRegistry)
            throws bt {
        initFields();
        int mutable_bitField0_ = 0;
        final cu unknownFields =
                ct.a();
        try {
            boolean done = false;
            while (!done) {
                // Protobuf tags are (field << 3) | wire type. For example, 8 is field 1 as a
                // varint, 16 is field 2 unpacked, and 18 is field 2 length-delimited (packed).
                final int tag = input.a();
                switch (tag) {
                    // A zero tag marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // The bit is set even when the value read is 0, so hasGameId can tell an
                    // explicit zero from an absent id.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.gameId_ = input.e();
                        break;
                    }
                    case 16: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.present_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 2;
                        }
                        this.present_.add(input.f());
                        break;
                    }
                    // Packed and unpacked encodings of the same field feed the same list, in wire
                    // order.
                    case 18: {
                        final int length = input.c(input.s());
                        // This uses the same condition as the loop below, so a list is allocated
                        // only if at least one element will be added. An empty packed run leaves
                        // the shared empty list in place.
                        if ((mutable_bitField0_ & 2) != 2 && input.t() > 0) {
                            this.present_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.t() > 0) {
                            this.present_.add(input.f());
                        }
                        input.d(length);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.absent_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 4;
                        }
                        this.absent_.add(input.f());
                        break;
                    }
                    case 26: {
                        final int length = input.c(input.s());
                        if ((mutable_bitField0_ & 4) != 4 && input.t() > 0) {
                            this.absent_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.t() > 0) {
                            this.absent_.add(input.f());
                        }
                        input.d(length);
                        break;
                    }
                    case 32: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.inGame_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        this.inGame_.add(input.f());
                        break;
                    }
                    case 34: {
                        final int length = input.c(input.s());
                        if ((mutable_bitField0_ & 8) != 8 && input.t() > 0) {
                            this.inGame_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.t() > 0) {
                            this.inGame_.add(input.f());
                        }
                        input.d(length);
                        break;
                    }
                    default: {
                        // A false return ends the loop without reading further.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (bt e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new bt(e.getMessage()).a(this);
        } finally {
            // This runs on success and on failure alike, so any list this constructor allocated is
            // always wrapped as unmodifiable before the object escapes.
            if ((mutable_bitField0_ & 2) == 2) {
                this.present_ = Collections.unmodifiableList(this.present_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.absent_ = Collections.unmodifiableList(this.absent_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.inGame_ = Collections.unmodifiableList(this.inGame_);
            }
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final be
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable
                .a(
                        PBAsync$PlayerPresenceUpdateRequest.class,
                        PBAsync$PlayerPresenceUpdateRequest$Builder.class);
    }

    public static com.google.protobuf.bN PARSER =
            new PlayerPresenceUpdateRequestParser();

    @Override
    public final com.google.protobuf.bN getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks gameId as set. The list fields have no presence bit; an empty list means
     * absent.
     */
    int bitField0_;

    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;

    @Override
    public final boolean hasGameId() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final long getGameId() {
        return this.gameId_;
    }

    public static final int PRESENT_FIELD_NUMBER = 2;
    List present_;

    @Override
    public final List
    getPresentList() {
        return this.present_;
    }

    @Override
    public final int getPresentCount() {
        return this.present_.size();
    }

    @Override
    public final int getPresent(final int index) {
        // Elements are stored boxed, so this unboxes. An index outside 0..count-1 throws from the
        // list.
        return (Integer) this.present_.get(index);
    }

    public static final int ABSENT_FIELD_NUMBER = 3;
    List absent_;

    @Override
    public final List
    getAbsentList() {
        return this.absent_;
    }

    @Override
    public final int getAbsentCount() {
        return this.absent_.size();
    }

    @Override
    public final int getAbsent(final int index) {
        return (Integer) this.absent_.get(index);
    }

    public static final int IN_GAME_FIELD_NUMBER = 4;
    List inGame_;

    @Override
    public final List
    getInGameList() {
        return this.inGame_;
    }

    @Override
    public final int getInGameCount() {
        return this.inGame_.size();
    }

    @Override
    public final int getInGame(final int index) {
        return (Integer) this.inGame_.get(index);
    }

    /**
     * 506 is the field number of the message-scoped extension declared below.
     */
    public static final int PLAYER_PRESENCE_UPDATE_REQUEST_FIELD_NUMBER = 506;
    public static final bn playerPresenceUpdateRequest;

    /**
     * This must run before the object is used. Otherwise the list getters and getSerializedSize
     * would hit null lists.
     */
    private void initFields() {
        this.gameId_ = 0L;
        this.present_ = Collections.emptyList();
        this.absent_ = Collections.emptyList();
        this.inGame_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for not computed and 1 for true. No field is required, so the answer
        // is always true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final n output)
            throws java.io.IOException {
        // The call computes and caches the size before any bytes go out. Its result is not needed
        // here.
        getSerializedSize();
        // An unset gameId is not written at all, so a reparsed message keeps hasGameId false.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, this.gameId_);
        }
        // Each element is written under its own tag, unpacked, which matches the one tag byte per
        // element counted in getSerializedSize.
        for (int i = 0; i < this.present_.size(); i++) {
            output.a(2, ((Integer) this.present_.get(i)).intValue());
        }
        for (int i = 0; i < this.absent_.size(); i++) {
            output.a(3, ((Integer) this.absent_.get(i)).intValue());
        }
        for (int i = 0; i < this.inGame_.size(); i++) {
            output.a(4, ((Integer) this.inGame_.get(i)).intValue());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid only because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += n.d(1, this.gameId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.present_.size(); i++) {
                dataSize += n.g(((Integer) this.present_.get(i)).intValue());
            }
            size +=
                    dataSize;
            // Field numbers up to 15 have tags that fit in one byte. For example, three present
            // entries add 3 tag bytes on top of their value bytes.
            size += 1 * getPresentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.absent_.size(); i++) {
                dataSize += n.g(((Integer) this.absent_.get(i)).intValue());
            }
            size +=
                    dataSize;
            size += 1 * getAbsentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.inGame_.size(); i++) {
                dataSize += n.g(((Integer) this.inGame_.get(i)).intValue());
            }
            size +=
                    dataSize;
            size += 1 * getInGameList().size();
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object
    writeReplace() {
        return super.writeReplace();
    }

    public static
    PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final j data)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(data);
    }

    public static
    PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final j data,
            final aQ extensionRegistry)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(data,
                extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest
    parseFrom(final byte[] data)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(data);
    }

    public static PBAsync$PlayerPresenceUpdateRequest
    parseFrom(
            final byte[] data,
            final aQ extensionRegistry)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(data, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final InputStream input)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.b(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final InputStream input,
            final aQ extensionRegistry)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(final InputStream input)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(
            final InputStream input,
            final aQ extensionRegistry)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final l input)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.a(input);
    }

    public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
            final l input,
            final aQ extensionRegistry)
            throws bt {
        return (PBAsync$PlayerPresenceUpdateRequest) PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder() {
        return PBAsync$PlayerPresenceUpdateRequest$Builder.create();
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public final com.google.protobuf.bF newBuilderForType_2() {
        return newBuilderForType();
    }

    public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder(
            final PBAsync$PlayerPresenceUpdateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$PlayerPresenceUpdateRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public final com.google.protobuf.bD toBuilder_2() {
        return toBuilder();
    }

    @Override
    protected final PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType(
            final ba parent) {
        final PBAsync$PlayerPresenceUpdateRequest$Builder builder = new PBAsync$PlayerPresenceUpdateRequest$Builder(parent);
        return builder;
    }

    static {
        // The defaults are filled in here because the noInit constructor skips initFields.
        defaultInstance = new PBAsync$PlayerPresenceUpdateRequest(true);
        defaultInstance.initFields();
        playerPresenceUpdateRequest = newMessageScopedGeneratedExtension(
                PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance(),
                0,
                PBAsync$PlayerPresenceUpdateRequest.class,
                PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance());
    }
}
