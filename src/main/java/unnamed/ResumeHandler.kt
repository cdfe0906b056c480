/*
 * Transforms each upstream value according to a fixed caseIndex and forwards the result to the
 * wrapped downstream collector. Each emit casts the incoming value to the type its case expects,
 * then maps, filters, sorts or reads one setting before calling collector.emit. Some cases emit
 * nothing for certain inputs. The instance keeps no mutable state, so its behaviour is set at
 * construction.
 */
package unnamed

import java.time.DayOfWeek
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex selects the branch in emit: values 0 to 22 each have their own branch, and every other
 * byte value falls to the seed-colour branch.
 */
class ResumeHandler(
    val collector: FlowCollector<Any?>,
    val caseIndex: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(
        o: Any?,
    ) {
        // A value of the wrong type for the chosen case fails at the cast, or for list cases when
        // an element is first used inside map or filter, and the exception reaches the collecting
        // coroutine.
        when (caseIndex) {
            0.toByte() -> {
                collector.emit(
                    (o as ItemsHolder2).items.filterIsInstance<SelectableItem>(),
                )
            }
            1.toByte() -> {
                // A FailureResult rethrows its stored exception downstream, and a TaggedValue2
                // forwards only its payload. The three placeholder states go to Assertions.fail,
                // and any other subtype goes to Assertions.unreachable.
                when (val stateException = o as ResultWrapper) {
                    is FailureResult -> throw stateException.exception
                    is TaggedValue2 -> collector.emit(stateException.payload)
                    is EmptyState, is InitialState, is IdleState ->
                        Assertions.fail(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    else -> Assertions.unreachable()
                }
            }
            2.toByte() -> {
                // Null values are dropped, so downstream only receives non-null values from this
                // case.
                if (o != null) {
                    collector.emit(o)
                }
            }
            3.toByte() -> {
                collector.emit(
                    (o as List<Element>)
                        .map {
                            // Items are mapped first and then sorted, so downstream order comes
                            // from the comparator rather than from the source list.
                            ModelMapper.mapElement(it)
                        }.sortedWith(SortKeyComparator(15)),
                )
            }
            4.toByte() -> {
                collector.emit(
                    (o as List<HabitStatus>)
                        .map {
                            ModelMapper.mapStatus(it)
                        },
                )
            }
            5.toByte() -> {
                collector.emit(
                    (o as List<HabitCategory>)
                        .map {
                            ItemModel(
                                it.id,
                                it.name,
                                it.index,
                                it.color,
                            )
                        }.sortedWith(SortKeyComparator(14)),
                )
            }
            6.toByte() -> {
                // Only false values are passed on
                val flag = o as Boolean
                if (!flag) {
                    collector.emit(flag)
                }
            }
            7.toByte() -> {
                // Comparing with true turns both a missing key and a stored false into false, so
                // null never reaches downstream.
                collector.emit((o as SettingsReader).read(SettingsKeys.FIRST_FLAG) == true)
            }
            8.toByte() -> {
                // A missing key defaults to true, and the Boolean cast is applied to the result of
                // the elvis expression.
                collector.emit(((o as SettingsReader).read(SettingsKeys.NULLABLE_FLAG) ?: true) as Boolean)
            }
            9.toByte() -> {
                collector.emit((o as SettingsReader).read(SettingsKeys.SECOND_FLAG) == true)
            }
            10.toByte() -> {
                collector.emit((o as SettingsReader).read(SettingsKeys.THIRD_FLAG) == true)
            }
            11.toByte() -> {
                // A missing key yields MONDAY. A stored string that is not an exact DayOfWeek
                // constant name makes valueOf throw, and this case has no fallback for it.
                collector.emit(
                    DayOfWeek.valueOf(
                        ((o as SettingsReader).read(SettingsKeys.WEEKDAY_KEY) ?: "MONDAY") as String,
                    ),
                )
            }
            12.toByte() -> {
                collector.emit(
                    TabType.valueOf(
                        (
                            (o as SettingsReader).read(SettingsKeys.TAB_KEY)
                                ?: "Tasks"
                        ) as String,
                    ),
                )
            }
            13.toByte() -> {
                collector.emit(((o as SettingsReader).read(SettingsKeys.NULLABLE_TOGGLE_KEY) ?: true) as Boolean)
            }
            14.toByte() -> {
                // Keeps only the items whose status is true, in their original order.
                collector.emit((o as List<ActiveItem>).filter { it.status })
            }
            15.toByte() -> collector.emit((o as List<Task>).map { ModelMapper.mapTask(it) }.sortedWith(SortKeyComparator(29)))
            16.toByte() -> {
                collector.emit(
                    (o as List<Category>)
                        .map {
                            EntryModel(
                                it.id,
                                it.name,
                                it.index,
                                it.color,
                            )
                        }.sortedWith(SortKeyComparator(27)),
                )
            }
            17.toByte() -> {
                collector.emit((o as List<SubTaskEntity>).map { SubTaskMapper.toSubTask(it) }.sortedWith(SortKeyComparator(28)))
            }
            18.toByte() -> {
                collector.emit((o as SettingsReader).read(SettingsRepository.AMOLED_KEY) == true)
            }
            19.toByte() -> {
                collector.emit(
                    AppThemeType.valueOf(
                        ((o as SettingsReader).read(SettingsRepository.APP_THEME_KEY) ?: "SYSTEM") as String,
                    ),
                )
            }
            20.toByte() -> {
                collector.emit(
                    FontChoice.valueOf(
                        ((o as SettingsReader).read(SettingsRepository.FONT_KEY) ?: "GOOGLE_SANS") as String,
                    ),
                )
            }
            21.toByte() -> {
                collector.emit((o as SettingsReader).read(SettingsRepository.MATERIAL_YOU_KEY) == true)
            }
            22.toByte() -> {
                val reader = o as SettingsReader
                collector.emit(
                    try {
                        // The catch sends any unknown stored name, or a non-String value, to
                        // TONALSPOT, so a bad setting does not end the flow.
                        PaletteType.valueOf(
                            (reader.read(SettingsRepository.PALETTE_KEY) ?: "TONALSPOT") as String,
                        )
                    } catch (e: Exception) {
                        PaletteType.TONALSPOT
                    },
                )
            }
            else -> {
                // A missing seed colour is emitted as -1, so downstream always receives an Int.
                val seedColor = (o as SettingsReader).read(SettingsRepository.SEED_COLOR_KEY) as Int?
                collector.emit(seedColor ?: -1)
            }
        }
    }
}
