package ui.screens.home

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import models.api.response.CampaignDetailModel

// The campaign detail model's fields under the names the campaign screen reads them by: the campaign (its target
// trips, rates, reward value and period type) and the trips analysis as its progress.

internal val CampaignDetailModel.campaign: CampaignDetailModel.Campaigns? get() = campaigns

internal val CampaignDetailModel.description: String? get() = campaigns?.description

internal val CampaignDetailModel.progress: CampaignDetailModel.TripsAnalysis? get() = tripsAnalysis

internal val CampaignDetailModel.TripsAnalysis.completedCount: Int? get() = totalCompletedTrips

internal val CampaignDetailModel.TripsAnalysis.firstRate: String? get() = completedRatio

internal val CampaignDetailModel.TripsAnalysis.secondRate: String? get() = cancellationRatio

internal val CampaignDetailModel.Campaigns.targetCount: Int? get() = trips

internal val CampaignDetailModel.Campaigns.firstRate: Int? get() = completionRate

internal val CampaignDetailModel.Campaigns.secondRate: Int? get() = cancellationRate

internal val CampaignDetailModel.Campaigns.finalReward: Int? get() = value

internal val CampaignDetailModel.Campaigns.periodType: Int? get() = type

// Theme members under the short names the campaign screen reads (the library's getters, in sorted order).

internal val ColorScheme.D: Color get() = onSurface
internal val ColorScheme.F: Color get() = onTertiary
internal val ColorScheme.J: Color get() = primary
internal val ColorScheme.O: Color get() = surface
internal val ColorScheme.X: Color get() = surfaceVariant
internal val ColorScheme.u: Color get() = inversePrimary
internal val ColorScheme.w: Color get() = onBackground
internal val ColorScheme.z: Color get() = onPrimary

internal val Typography.a: TextStyle get() = bodyLarge
internal val Typography.c: TextStyle get() = bodySmall
internal val Typography.d: TextStyle get() = displayLarge
internal val Typography.f: TextStyle get() = displaySmall
internal val Typography.k: TextStyle get() = labelMedium
internal val Typography.l: TextStyle get() = labelSmall

internal val FontWeight.Companion.a: FontWeight get() = Bold
internal val FontWeight.Companion.b: FontWeight get() = ExtraBold
internal val FontWeight.Companion.e: FontWeight get() = Normal
internal val FontWeight.Companion.f: FontWeight get() = SemiBold

internal val Color.Companion.g: Color get() = Transparent

internal val ContentScale.Companion.a: ContentScale get() = Crop
