package unnamed;

/**
 * R8-merged holder; here only the habit row mappers (the same as HabitMappers). Its other members
 * come from other work.
 */
public final class ModelMapper {
    public static Habit mapElement(HabitEntity entity) {
        return HabitMappers.toHabit(entity);
    }

    public static StatusUpdate mapStatus(HabitStatus status) {
        return HabitMappers.toStatusUpdate(status);
    }
}
