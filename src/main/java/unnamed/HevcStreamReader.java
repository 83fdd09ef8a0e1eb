/*
 * Parses an H.265 elementary stream from a transport stream into one video track. createTracks
 * must run first, since consume and flush dereference output and sampleState. consume passes each
 * chunk whole to the TrackOutput, then splits it at start codes: bytes inside a NAL unit go to
 * appendData, and at each boundary outputAccessUnit closes the previous unit and startNalUnit
 * opens the next. Until VPS, SPS and PPS are all collected, their buffers gather data to build the
 * track format once. Prefix and suffix SEI payloads go to the SeiReader's reorderingQueue, stamped
 * with the pts last given to setTimestamp.
 */
package unnamed;

import java.util.Collections;
import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.Util;

public final class HevcStreamReader implements ElementaryStreamReader {
    /**
     * Its reorderingQueue takes every completed SEI payload and is flushed on seek and on flush.
     */
    public final SeiReader timestampAdjuster;
    public final boolean[] prefixFlags;
    public final NalUnitTargetBuffer vpsBuffer;
    public final NalUnitTargetBuffer spsBuffer;
    public final NalUnitTargetBuffer ppsBuffer;
    public final NalUnitTargetBuffer prefixSeiBuffer;
    public final NalUnitTargetBuffer suffixSeiBuffer;
    public final ParsableByteArray scratch;

    public TrackOutput output;
    public H265SampleReader sampleState;
    public String language;
    public long pendingPts;
    /**
     * Running total of bytes handed to consume; bytesRead minus the bytes left from a start code
     * gives that NAL unit's stream position.
     */
    public long bytesRead;
    public boolean formatWritten;

    public HevcStreamReader(SeiReader adjuster) {
        this.timestampAdjuster = adjuster;
        // Scan state shared with ProgressKt.findNalUnit across calls to consume; seek clears it.
        this.prefixFlags = new boolean[3];
        // Each buffer is built with the H.265 NAL unit type it collects: 32 VPS, 33 SPS, 34 PPS,
        // 39 prefix SEI, 40 suffix SEI.
        this.vpsBuffer = new NalUnitTargetBuffer(32);
        this.spsBuffer = new NalUnitTargetBuffer(33);
        this.ppsBuffer = new NalUnitTargetBuffer(34);
        this.prefixSeiBuffer = new NalUnitTargetBuffer(39);
        this.suffixSeiBuffer = new NalUnitTargetBuffer(40);
        // pendingPts starts at Long.MIN_VALUE + 1, the value seek restores; setTimestamp replaces
        // it, and each NAL unit started afterwards takes it.
        this.pendingPts = -9223372036854775807L;
        this.scratch = new ParsableByteArray();
    }

    /**
     * output, language and formatWritten survive a seek, so the format is not emitted again
     * afterwards.
     */
    @Override
    public final void seek() {
        bytesRead = 0;
        pendingPts = -9223372036854775807L;
        ProgressKt.clearPrefixFlags(prefixFlags);
        vpsBuffer.reset();
        spsBuffer.reset();
        ppsBuffer.reset();
        prefixSeiBuffer.reset();
        suffixSeiBuffer.reset();
        timestampAdjuster.reorderingQueue.flushQueueDownToSize(0);
        H265SampleReader state = sampleState;
        if (state != null) {
            state.lookingForFirstSliceFlag = false;
            state.isFirstSlice = false;
            state.isFirstPrefixNalUnit = false;
            state.readingSample = false;
            state.readingPrefix = false;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput tracks, TrackIdGenerator id) {
        // The formatId read after generateNewId is kept in language and later used as the Format
        // id; the SeiReader gets its tracks only after the video track exists.
        id.generateNewId();
        id.maybeThrowUninitializedError();
        language = id.formatId;
        id.maybeThrowUninitializedError();
        TrackOutput out = tracks.track(id.trackId, 2);
        output = out;
        sampleState = new H265SampleReader(out);
        timestampAdjuster.createTracks(tracks, id);
    }

    @Override
    public final void setTimestamp(int flag, long pts) {
        pendingPts = pts;
    }

    @Override
    public final void consume(ParsableByteArray data) {
        // Throws NullPointerException if createTracks has not run.
        output.getClass();
        String tag = Util.DEVICE_DEBUG_INFO;
        while (data.bytesLeft() > 0) {
            int pos = data.position;
            int limit = data.limit;
            byte[] array = data.data;
            // bytesRead counts the whole chunk before scanning: with 100 bytes already seen and a
            // 50-byte chunk it becomes 150, and a start code at index 20 leaves size 30 and nalPos
            // 120.
            bytesRead += data.bytesLeft();
            // The whole chunk goes to the track at once; the scan below only decides where samples
            // begin and end.
            output.sampleData(data.bytesLeft(), data);
            int nal;
            int prefixLen;
            // Split the available bytes at each NAL unit start code
            for (; pos < limit; pos = nal + prefixLen) {
                // findNalUnit gives the index of a 00 00 01 start code, or limit when none
                // remains, so the NAL header byte sits at nal + 3.
                nal = ProgressKt.findNalUnit(array, pos, limit, prefixFlags);
                if (nal == limit) {
                    // With no further start code, the rest of the chunk belongs to the current
                    // unit.
                    appendData(array, pos, limit);
                    return;
                }
                // Bits 1 to 6 of the first header byte are the nal_unit_type: 0x40 gives (0x40 &
                // 0x7E) >> 1 = 32, a VPS.
                int type = (array[nal + 3] & 0x7E) >> 1;
                // A zero before 00 00 01 in this chunk makes a 4-byte start code; step back so that
                // zero is not appended to the previous unit.
                if (nal > pos && array[nal - 1] == 0) {
                    prefixLen = 4;
                    nal--;
                } else {
                    prefixLen = 3;
                }
                // Counts the bytes of the current unit before this start code. It is negative only
                // if nal lies before pos; then nothing is appended, and -data2 goes to endNalUnit
                // as its count.
                int data2 = nal - pos;
                if (data2 > 0) {
                    appendData(array, pos, nal);
                }
                int size = limit - nal;
                long nalPos = bytesRead - size;
                // The previous unit must be closed before the next is opened, because
                // outputAccessUnit reads the position, time and flags that startNalUnit then
                // overwrites.
                outputAccessUnit(size, data2 < 0 ? -data2 : 0, nalPos, pendingPts);
                startNalUnit(size, type, nalPos, pendingPts);
            }
        }
    }

    @Override
    public final void flush() {
        output.getClass();
        String tag = Util.DEVICE_DEBUG_INFO;
        timestampAdjuster.reorderingQueue.flushQueueDownToSize(0);
        // Type 48 is at least 32 and not 40, so startNalUnit outputs any sample still being read;
        // it is neither a prefix type nor a slice type, so nothing new begins.
        outputAccessUnit(0, 0, bytesRead, pendingPts);
        startNalUnit(0, 48, bytesRead, pendingPts);
    }

    public final void appendData(byte[] data, int offset, int limit) {
        H265SampleReader state = sampleState;
        if (state.lookingForFirstSliceFlag) {
            int remaining = state.nalUnitBytesRead;
            // The first-slice flag is the top bit of the byte after the two-byte NAL header. If a
            // unit's first chunk holds 1 byte, headerIndex is offset + 2, past limit, so
            // nalUnitBytesRead becomes 1; in the next chunk headerIndex = 0 + 2 - 1 = 1, and the
            // flag is read there.
            int headerIndex = (offset + 2) - remaining;
            if (headerIndex < limit) {
                state.isFirstSlice = (data[headerIndex] & 128) != 0;
                state.lookingForFirstSliceFlag = false;
            } else {
                state.nalUnitBytesRead = (limit - offset) + remaining;
            }
        }
        // The parameter-set buffers stop receiving data once the format is written.
        if (!formatWritten) {
            vpsBuffer.appendToNalUnit(data, offset, limit);
            spsBuffer.appendToNalUnit(data, offset, limit);
            ppsBuffer.appendToNalUnit(data, offset, limit);
        }
        prefixSeiBuffer.appendToNalUnit(data, offset, limit);
        suffixSeiBuffer.appendToNalUnit(data, offset, limit);
    }

    public final void startNalUnit(int offset, int nalType, long payloadSize, long originalPos) {
        H265SampleReader state = sampleState;
        boolean hasFormat = formatWritten;
        state.isFirstSlice = false;
        state.isFirstPrefixNalUnit = false;
        state.nalUnitTimeUs = originalPos;
        state.nalUnitBytesRead = 0;
        state.nalUnitPosition = payloadSize;
        // Non-slice units other than suffix SEI end a sample being read, unless a prefix is being
        // gathered. Types 32 to 35 and 39 start or extend a prefix, and isFirstPrefixNalUnit is
        // true only for the first unit of a run.
        if (nalType >= 32 && nalType != 40) {
            if (state.readingSample && !state.readingPrefix) {
                if (hasFormat) {
                    state.outputSample(offset);
                }
                state.readingSample = false;
            }
            if (32 <= nalType && nalType <= 35 || nalType == 39) {
                state.isFirstPrefixNalUnit = !state.readingPrefix;
                state.readingPrefix = true;
            }
        }
        // Types 16 to 21 mark keyframe data; only those and types 0 to 9 need the first-slice flag
        // from appendData.
        state.nalUnitHasKeyframeData = 16 <= nalType && nalType <= 21;
        state.lookingForFirstSliceFlag = state.nalUnitHasKeyframeData || nalType <= 9;
        if (!formatWritten) {
            vpsBuffer.startNalUnit(nalType);
            spsBuffer.startNalUnit(nalType);
            ppsBuffer.startNalUnit(nalType);
        }
        prefixSeiBuffer.startNalUnit(nalType);
        suffixSeiBuffer.startNalUnit(nalType);
    }

    public final void outputAccessUnit(int dataPos, int dataOffset, long payloadSize, long originalPos) {
        // Within this method, output names the SEI queue; the TrackOutput field is reached as
        // this.output.
        ReorderingSeiMessageQueue output = timestampAdjuster.reorderingQueue;
        H265SampleReader state = sampleState;
        boolean hasFormat = formatWritten;
        // A first slice that follows a prefix joins that prefix's sample and only sets its
        // keyframe flag. Otherwise a first prefix unit or first slice closes the current sample
        // and starts a new one at this unit's position and time.
        if (state.readingPrefix && state.isFirstSlice) {
            state.sampleIsKeyframe = state.nalUnitHasKeyframeData;
            state.readingPrefix = false;
        } else if (state.isFirstPrefixNalUnit || state.isFirstSlice) {
            if (hasFormat && state.readingSample) {
                state.outputSample(dataPos + (int) (payloadSize - state.nalUnitPosition));
            }
            state.samplePosition = state.nalUnitPosition;
            state.sampleTimeUs = state.nalUnitTimeUs;
            state.sampleIsKeyframe = state.nalUnitHasKeyframeData;
            state.readingSample = true;
        }
        if (!formatWritten) {
            NalUnitTargetBuffer vpsBuf = vpsBuffer;
            vpsBuf.endNalUnit(dataOffset);
            NalUnitTargetBuffer spsBuf = spsBuffer;
            spsBuf.endNalUnit(dataOffset);
            NalUnitTargetBuffer ppsBuf = ppsBuffer;
            ppsBuf.endNalUnit(dataOffset);
            // The format is built once, when all three parameter sets are complete; its
            // initialization data is VPS, SPS and PPS concatenated in that order.
            if (vpsBuf.isCompleted && spsBuf.isCompleted && ppsBuf.isCompleted) {
                String lang = language;
                int vpsLen = vpsBuf.nalLength;
                byte[] combined = new byte[vpsLen + spsBuf.nalLength + ppsBuf.nalLength];
                System.arraycopy(vpsBuf.nalData, 0, combined, 0, vpsLen);
                System.arraycopy(spsBuf.nalData, 0, combined, vpsBuf.nalLength, spsBuf.nalLength);
                System.arraycopy(ppsBuf.nalData, 0, combined, vpsBuf.nalLength + spsBuf.nalLength, ppsBuf.nalLength);
                H265SpsData sps = ProgressKt.parseH265SpsNalUnit(spsBuf.nalData, 3, spsBuf.nalLength, null);
                H265ProfileTierLevel colorInfo = sps.profileTierLevel;
                String codecs = colorInfo != null ? CodecSpecificDataUtil.buildHevcCodecString(colorInfo.generalProfileSpace, colorInfo.generalTierFlag, colorInfo.generalProfileIdc, colorInfo.generalProfileCompatibilityFlags, colorInfo.constraintBytes, colorInfo.generalLevelIdc) : null;
                FormatBuilder builder = new FormatBuilder();
                builder.id = lang;
                builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
                builder.sampleMimeType = MimeTypes.normalizeMimeType("video/hevc");
                builder.codecs = codecs;
                builder.width = sps.width;
                builder.height = sps.height;
                builder.decodedWidth = sps.decodedWidth;
                builder.decodedHeight = sps.decodedHeight;
                // Bit depths are stored minus 8, so a stored 2 becomes 10 bits.
                builder.colorInfo = new ColorInfo(sps.colorSpace, sps.colorRange, sps.colorTransfer, null,
                        sps.bitDepthLumaMinus8 + 8,
                        sps.bitDepthChromaMinus8 + 8);
                builder.pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
                builder.maxNumReorderSamples = sps.maxNumReorderPics;
                builder.maxSubLayers = sps.maxSubLayersMinus1 + 1;
                builder.initializationData = Collections.singletonList(combined);
                BuiltFormat format = new BuiltFormat(builder);
                this.output.format(format);
                int rate = format.maxNumReorderSamples;
                // maxNumReorderSamples must not be -1 here, or checkState throws before
                // setMaxSize.
                SavedStateRectChecks.checkState(rate != -1);
                output.setMaxSize(rate);
                formatWritten = true;
            }
        }
        // endNalUnit reports a finished SEI unit, and unescapeStream returns the length that
        // scratch is reset to; both SEI branches reuse scratch one after the other.
        if (prefixSeiBuffer.endNalUnit(dataOffset)) {
            NalUnitTargetBuffer buf = prefixSeiBuffer;
            int bufLen = ProgressKt.unescapeStream(buf.nalLength, buf.nalData);
            ParsableByteArray seiData = scratch;
            seiData.reset(bufLen, buf.nalData);
            seiData.skipBytes(5);
            output.add(originalPos, seiData);
        }
        if (suffixSeiBuffer.endNalUnit(dataOffset)) {
            NalUnitTargetBuffer buf = suffixSeiBuffer;
            int bufLen = ProgressKt.unescapeStream(buf.nalLength, buf.nalData);
            ParsableByteArray seiData = scratch;
            seiData.reset(bufLen, buf.nalData);
            seiData.skipBytes(5);
            output.add(originalPos, seiData);
        }
    }
}
