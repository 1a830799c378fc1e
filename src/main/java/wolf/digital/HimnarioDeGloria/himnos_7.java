package wolf.digital.HimnarioDeGloria;

/** The hymn page for its own block of numbers; see himnos_1. */
public class himnos_7 extends himnos_1 {
}
