package com.jalrador.sdk2.inquiry.governmentid

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Looks for a whole ID in the camera's frames. */
internal interface IdFrameAnalyzer {
  /** Absolute paths of the camera frames that show a whole ID side, as they come. */
  fun idFrames(side: IdPart.Side): Flow<String>
}

/** Autocapture: waits for the first frame that shows the ID side and emits it as the side's capture. */
internal class GovernmentIdAnalyzeWorker(
  private val analyzer: IdFrameAnalyzer,
  private val side: IdPart.Side,
  private val governmentIdSide: GovernmentId.Side,
  private val idClassKey: String,
) : Worker<GovernmentIdAnalyzeWorker.Output> {
  sealed class Output {
    data class Success(val governmentId: GovernmentId) : Output()
  }

  override fun run(): Flow<Output> = flow {
    val path = analyzer.idFrames(side).first()
    emit(Output.Success(GovernmentId(listOf(Frame(path)), governmentIdSide, idClassKey, GovernmentId.CaptureMethod.AUTO)))
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is GovernmentIdAnalyzeWorker && otherWorker.side == side && otherWorker.idClassKey == idClassKey
}
